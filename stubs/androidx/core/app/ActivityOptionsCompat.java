// Stands in for AndroidX core's ActivityOptionsCompat (AndroidX core is not served):
// Api16Impl.makeCustomAnimation hands on to the framework's ActivityOptions.
package androidx.core.app;

import android.app.ActivityOptions;
import android.content.Context;

public class ActivityOptionsCompat {
    public static final class Api16Impl {
        public static ActivityOptions makeCustomAnimation(Context context, int enterResId, int exitResId) {
            return ActivityOptions.makeCustomAnimation(context, enterResId, exitResId);
        }
    }
}
