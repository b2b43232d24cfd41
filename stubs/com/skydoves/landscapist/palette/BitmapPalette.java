// Stand-in for Landscapist's BitmapPalette (com.skydoves.landscapist.palette.BitmapPalette): $stable
// is the stability flag Compose passes for it (0, stable). No palette is extracted.
package com.skydoves.landscapist.palette;

public class BitmapPalette {
    public static final int $stable = 0;
}
