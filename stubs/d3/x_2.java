// Stand-in for AndroidX core's ViewCompat (androidx.core.view.ViewCompat) under its short name: a is
// the per-view animator map, i_2.i a view's elevation.
package d3;

import android.view.View;

import java.util.WeakHashMap;

public final class x_2 {
    public static final WeakHashMap<View, e0_2> a = new WeakHashMap<>();

    private x_2() {
    }

    public static final class i_2 {
        private i_2() {
        }

        public static float i(View view) {
            return view.getElevation();
        }
    }
}
