// Landscapist-Glide's restart of a crossfading image, registered once the request is made: the same
// restart as GlideImageCrossfadeRestart.
package com.skydoves.landscapist.glide;

import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.palette.BitmapPalette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GlideImageCrossfadeRequestRestart extends GlideImageCrossfadeRestart {
    public GlideImageCrossfadeRequestRestart(Object imageModel, Modifier modifier, Function2 requestBuilder, Function2 requestOptions, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            BitmapPalette palette, int previewResource, Function4 loadingContent, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, palette, previewResource, loadingContent, successContent, failureContent,
                changed, changed1, defaults);
    }
}
