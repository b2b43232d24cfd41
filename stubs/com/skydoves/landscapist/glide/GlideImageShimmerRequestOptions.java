// Landscapist-Glide's default request options of the image with a shimmer: INSTANCE gives plain
// RequestOptions.
package com.skydoves.landscapist.glide;

import kotlin.jvm.internal.Lambda;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.functions.Function2;

public class GlideImageShimmerRequestOptions extends Lambda<RequestOptions> implements Function2<Object, Object, RequestOptions> {
    public static final GlideImageShimmerRequestOptions INSTANCE = new GlideImageShimmerRequestOptions();

    GlideImageShimmerRequestOptions() {
        super(2);
    }

    @Override
    public RequestOptions invoke(Object composer, Object changed) {
        return new RequestOptions();
    }
}
