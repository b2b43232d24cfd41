// Landscapist-Glide's restart of a crossfading image, registered once the request is made: the same
// restart as GlideImageCrossfadeRestart.
package com.skydoves.landscapist.glide;

import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.palette.BitmapPalette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.ColorFilter;

public final class GlideImageCrossfadeRequestRestart extends GlideImageCrossfadeRestart {
    public GlideImageCrossfadeRequestRestart(Object imageModel, v0.h_2 modifier, Function2 requestBuilder, Function2 requestOptions, v0.a_2 alignment,
            o1.d_2 contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            BitmapPalette palette, int previewResource, Function4 loadingContent, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, palette, previewResource, loadingContent, successContent, failureContent,
                changed, changed1, defaults);
    }
}
