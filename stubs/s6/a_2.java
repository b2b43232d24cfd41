// Stand-in for Material Components' ElevationOverlayProvider
// (com.google.android.material.elevation.ElevationOverlayProvider) under its short name: a tells
// whether the theme turns elevation overlays on.
package s6;

public class a_2 {
    public final boolean a;

    public a_2(boolean elevationOverlayEnabled) {
        this.a = elevationOverlayEnabled;
    }
}
