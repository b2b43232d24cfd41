// Landscapist-Glide's default request builder of the crossfading image: the same request as
// GlideImageShimmerRequestBuilder.
package com.skydoves.landscapist.glide;

public final class GlideImageCrossfadeRequestBuilder extends GlideImageShimmerRequestBuilder {
    public GlideImageCrossfadeRequestBuilder(Object imageModel) {
        super(imageModel);
    }
}
