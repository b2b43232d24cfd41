// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) with the short member name the
// app's Java code uses: N converts dp to pixels at this density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float N(float dp) {
        return dp * getDensity();
    }
}
