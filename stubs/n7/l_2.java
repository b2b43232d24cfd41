// Stand-in for Landscapist's ImageLoadState (com.skydoves.landscapist.ImageLoadState) under its short
// name: c_2 None (a its instance), b_2 Loading (a the progress), d_2 Success and a_2 Failure (a the
// loaded image, or the error's image).
package n7;

public abstract class l_2 implements imagestate.ImageLoadState {
    private l_2() {
    }

    public static final class c_2 extends l_2 {
        public static final c_2 a = new c_2();

        private c_2() {
        }
    }

    public static final class b_2 extends l_2 {
        public final float a;

        public b_2(float progress) {
            this.a = progress;
        }
    }

    public static final class d_2 extends l_2 {
        public final Object a;

        public d_2(Object data) {
            this.a = data;
        }
    }

    public static final class a_2 extends l_2 implements imagestate.ImageLoadState.Failure {
        public final Object a;

        public a_2(Object data) {
            this.a = data;
        }
    }
}
