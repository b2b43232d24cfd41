// Landscapist-Glide's content of a crossfading image: the content of GlideImageShimmerContent with
// the caller's loading content in place of a shimmer.
package com.skydoves.landscapist.glide;

import com.skydoves.landscapist.CircularReveal;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class GlideImageCrossfadeContent extends GlideImageShimmerContent {
    public GlideImageCrossfadeContent(Function4 loadingContent, int changed1, Function4 failureContent, Function4 successContent, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            int flags) {
        super(null, loadingContent, failureContent, successContent, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal);
    }
}
