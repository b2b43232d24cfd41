// Stand-in for Landscapist's BitmapPalette (com.skydoves.landscapist.palette.BitmapPalette) under its
// short name: f is the stability flag Compose passes for it (0, stable). No palette is extracted.
package p7;

public class a_2 {
    public static final int f = 0;
}
