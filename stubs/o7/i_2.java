// Landscapist-Glide's default request builder of the crossfading image under its short name: the
// same request as o7.d_2.
package o7;

public final class i_2 extends d_2 {
    public i_2(Object imageModel) {
        super(imageModel);
    }
}
