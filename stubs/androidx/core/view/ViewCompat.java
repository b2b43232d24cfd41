// Stand-in for AndroidX core's ViewCompat (androidx.core.view.ViewCompat): Api21Impl.getElevation
// gives a view's elevation.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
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
