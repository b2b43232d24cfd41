// Landscapist-Glide's default request options of the crossfading image under its short name: the
// same options as o7.e_2.
package o7;

public final class j_2 extends e_2 {
    public static final j_2 n = new j_2();

    private j_2() {
    }
}
