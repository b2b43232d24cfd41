// Landscapist's circular-revealed painter under its short name: the painter of a bitmap shown inside
// a circle that grows with t, the reveal's progress from 0 to 1. Nothing is drawn, so it names what
// the painter it reveals shows.
package n7;

public final class g_2 extends d1.c_2 {
    public final a1.z_2 r;
    public final d1.c_2 s;
    public final k0.y0_2<Object> t = k0.u0_2.P(0.0F, null, 2, null);

    public g_2(a1.z_2 imageBitmap, d1.c_2 painter) {
        super(painter.name);
        this.r = imageBitmap;
        this.s = painter;
    }
}
