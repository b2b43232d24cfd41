// Stand-in for Landscapist's GlideImageState (com.skydoves.landscapist.glide.GlideImageState): None
// (INSTANCE its instance), Loading (progress), Success (drawable) and Failure (errorDrawable: the
// drawable, or null).
package com.skydoves.landscapist.glide;

import android.graphics.drawable.Drawable;

/**
 * These states compare by identity, since none overrides equals, unlike Landscapist's data-class
 * states, which compare by their fields.
 */
public abstract class GlideImageState {
    private GlideImageState() {
    }

    public static final class None extends GlideImageState {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    public static final class Loading extends GlideImageState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }

    public static final class Success extends GlideImageState {
        public final Drawable drawable;

        public Success(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    public static final class Failure extends GlideImageState {
        public final Drawable errorDrawable;

        public Failure(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
        }
    }
}
