// Stand-in for Landscapist's ImageLoadState (com.skydoves.landscapist.ImageLoadState): None
// (INSTANCE its instance), Loading (progress), Success and Failure (data: the loaded image, or the
// error's image).
package com.skydoves.landscapist;

public abstract class ImageLoadState {
    private ImageLoadState() {
    }

    public static final class None extends ImageLoadState {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    public static final class Loading extends ImageLoadState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }

    public static final class Success extends ImageLoadState {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    public static final class Failure extends ImageLoadState {
        public final Object data;

        public Failure(Object data) {
            this.data = data;
        }
    }
}
