// Stands in for AndroidX core's ContextCompat under its short name (AndroidX core is not served):
// a_3.b is startActivity with options, handing on to the Context.
package t2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
