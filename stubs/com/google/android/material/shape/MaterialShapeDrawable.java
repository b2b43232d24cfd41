// Stand-in for Material Components' MaterialShapeDrawable
// (com.google.android.material.shape.MaterialShapeDrawable): drawableState is its state (the
// elevation overlay provider, the parent's absolute elevation and the elevation); updateZ brings the
// drawable up to date with its state. Nothing is drawn.
package com.google.android.material.shape;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import com.google.android.material.elevation.ElevationOverlayProvider;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState;

    public MaterialShapeDrawable(MaterialShapeDrawableState state) {
        this.drawableState = state;
    }

    public void updateZ() {
        invalidateSelf();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    /**
     * Alpha and colour filter are dropped here; Material's drawable keeps them for painting.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class MaterialShapeDrawableState {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
        public float elevation;

        public MaterialShapeDrawableState(ElevationOverlayProvider elevationOverlayProvider) {
            this.elevationOverlayProvider = elevationOverlayProvider;
        }
    }
}
