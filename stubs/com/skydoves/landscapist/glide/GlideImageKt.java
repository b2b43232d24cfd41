// Stand-in for Landscapist-Glide's GlideImage composables (com.skydoves.landscapist.glide.GlideImageKt):
// the public GlideImage with and without a shimmer are the same calls as app/image/ImageUtils'
// loadImageWithShimmer and loadImageWithCrossfade (landscapist's code in the tree), which they hand
// on to; the internal GlideImage runs the Glide request as an image request
// (app.image.ImageUtils.renderAsyncImage, through GlideRequest) whose states the content shows.
package com.skydoves.landscapist.glide;

import com.bumptech.glide.RequestBuilder;
import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.ShimmerParams;
import com.skydoves.landscapist.palette.BitmapPalette;

import app.image.ImageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GlideImageKt {
    private GlideImageKt() {
    }

    public static void GlideImage(Object imageModel, androidx.compose.ui.Modifier modifier, Function2 requestBuilder,
            Function2 requestOptions, Alignment alignment, ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter,
            CircularReveal circularReveal, BitmapPalette bitmapPalette, int previewPlaceholder, Function4 loading, Function4 success, Function4 failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.image.ImageUtils.loadImageWithCrossfade(imageModel, modifier, requestBuilder, requestOptions, alignment,
                contentScale, contentDescription, alpha, colorFilter, circularReveal, bitmapPalette, previewPlaceholder, loading, success,
                failure, composer, changed, changed1, defaults);
    }

    public static void GlideImage(Object imageModel, androidx.compose.ui.Modifier modifier, Function2 requestBuilder,
            Function2 requestOptions, Alignment alignment, ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter,
            CircularReveal circularReveal, ShimmerParams shimmerParams, BitmapPalette bitmapPalette, int previewPlaceholder, Function4 success, Function4 failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.image.ImageUtils.loadImageWithShimmer(imageModel, modifier, requestBuilder, requestOptions, alignment,
                contentScale, contentDescription, alpha, colorFilter, circularReveal, shimmerParams, bitmapPalette, previewPlaceholder,
                success, failure, composer, changed, changed1, defaults);
    }

    public static void GlideImage(Object imageModel, RequestBuilder<?> request, Modifier modifier, BitmapPalette palette,
            Function4<Object, Object, Object, Object, Unit> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The model and modifier keep their slots; the request is new each time, so its slot is left uncertain.
        ImageUtils.renderAsyncImage(imageModel, new GlideRequest(request), modifier, content, composer,
                changed & 0xe | (changed & 0x380) | (changed >> 3 & 0x1c00), 0);
    }
}
