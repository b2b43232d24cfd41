// Stands in for AndroidX core's ContextCompat (AndroidX core is not served): Api16Impl.startActivity
// is startActivity with options, handing on to the Context.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ContextCompat {
    public static final class Api16Impl {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
