// Stands in for AndroidX core's BundleCompat under its short name (AndroidX core is not served):
// b is putBinder.
package s2;

import android.os.Bundle;
import android.os.IBinder;

public class f_2 {
    public static void b(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
