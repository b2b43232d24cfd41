// Stand-in for Material Components' MaterialShapeDrawable
// (com.google.android.material.shape.MaterialShapeDrawable) under its short name: m is its state
// (b the elevation overlay provider, n the parent's absolute elevation, o the elevation); B brings
// the drawable up to date with its state. Nothing is drawn.
package b7;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final b_2 m;

    public g_2(b_2 state) {
        this.m = state;
    }

    public void B() {
        invalidateSelf();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class b_2 {
        public s6.a_2 b;
        public float n;
        public float o;

        public b_2(s6.a_2 elevationOverlayProvider) {
            this.b = elevationOverlayProvider;
        }
    }
}
