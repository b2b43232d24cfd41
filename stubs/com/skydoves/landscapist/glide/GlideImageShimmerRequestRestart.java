// Landscapist-Glide's restart of an image with a shimmer, registered once the request is made: the
// same restart as GlideImageShimmerRestart.
package com.skydoves.landscapist.glide;

import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.ShimmerParams;
import com.skydoves.landscapist.palette.BitmapPalette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GlideImageShimmerRequestRestart extends GlideImageShimmerRestart {
    public GlideImageShimmerRequestRestart(Object imageModel, Modifier modifier, Function2 requestBuilder, Function2 requestOptions, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            ShimmerParams shimmerParams, BitmapPalette palette, int previewResource, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, shimmerParams, palette, previewResource, successContent, failureContent,
                changed, changed1, defaults);
    }
}
