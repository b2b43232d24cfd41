// Stand-in for Material Components' ElevationOverlayProvider
// (com.google.android.material.elevation.ElevationOverlayProvider): elevationOverlayEnabled tells
// whether the theme turns elevation overlays on.
package com.google.android.material.elevation;

public class ElevationOverlayProvider {
    public final boolean elevationOverlayEnabled;

    public ElevationOverlayProvider(boolean elevationOverlayEnabled) {
        this.elevationOverlayEnabled = elevationOverlayEnabled;
    }
}
