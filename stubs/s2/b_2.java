// Stands in for AndroidX core's ActivityOptionsCompat under its short name (AndroidX core is not
// served): a_2.a is makeCustomAnimation, handing on to the framework's ActivityOptions.
package s2;

import android.app.ActivityOptions;
import android.content.Context;

public class b_2 {
    public static final class a_2 {
        public static ActivityOptions a(Context context, int enterResId, int exitResId) {
            return ActivityOptions.makeCustomAnimation(context, enterResId, exitResId);
        }
    }
}
