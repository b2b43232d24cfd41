// Stand-in for Landscapist's GlideImageState (com.skydoves.landscapist.glide.GlideImageState) under
// its short name: c_3 None (a its instance), b_2 Loading (a the progress), d_2 Success and a_2
// Failure (a the drawable, or null).
package o7;

import android.graphics.drawable.Drawable;

public abstract class c_2 {
    private c_2() {
    }

    public static final class c_3 extends c_2 {
        public static final c_3 a = new c_3();

        private c_3() {
        }
    }

    public static final class b_2 extends c_2 {
        public final float a;

        public b_2(float progress) {
            this.a = progress;
        }
    }

    public static final class d_2 extends c_2 {
        public final Drawable a;

        public d_2(Drawable drawable) {
            this.a = drawable;
        }
    }

    public static final class a_2 extends c_2 {
        public final Drawable a;

        public a_2(Drawable errorDrawable) {
            this.a = errorDrawable;
        }
    }
}
