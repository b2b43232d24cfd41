// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density): toPx converts dp to pixels at
// this density, toDp pixels to dp. Nothing is measured, so the composition's density is one pixel
// per dp.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density.toDp of a pixel value. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
