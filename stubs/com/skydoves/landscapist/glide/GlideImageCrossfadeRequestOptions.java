// Landscapist-Glide's default request options of the crossfading image: the same options as
// GlideImageShimmerRequestOptions.
package com.skydoves.landscapist.glide;

public final class GlideImageCrossfadeRequestOptions extends GlideImageShimmerRequestOptions {
    public static final GlideImageCrossfadeRequestOptions INSTANCE = new GlideImageCrossfadeRequestOptions();

    private GlideImageCrossfadeRequestOptions() {
    }
}
