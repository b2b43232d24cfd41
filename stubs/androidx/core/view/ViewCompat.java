// Stand-in for AndroidX core's ViewCompat (androidx.core.view.ViewCompat): sViewPropertyAnimatorMap
// is the per-view animator map, Api21Impl.getElevation a view's elevation.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static float getElevation(View view) {
            return view.getElevation();
        }
    }
}
