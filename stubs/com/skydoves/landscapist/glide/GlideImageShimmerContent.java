// Landscapist-Glide's image content (of the image with a shimmer): for each state of the request,
// nothing (none), a shimmer (loading), the failure content, or the success content (else the loaded
// image, revealed when a circular reveal is given). Each case is a group of its own.
package com.skydoves.landscapist.glide;

import android.graphics.drawable.Drawable;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;
import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.ImageLoadState;
import com.skydoves.landscapist.ShimmerParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class GlideImageShimmerContent extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    private final ShimmerParams shimmerParams;
    private final Function4<Object, Object, Object, Object, Unit> loadingContent;
    private final Function4<Object, Object, Object, Object, Unit> failureContent;
    private final Function4<Object, Object, Object, Object, Unit> successContent;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final String contentDescription;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final CircularReveal circularReveal;

    @SuppressWarnings("unchecked")
    GlideImageShimmerContent(ShimmerParams shimmerParams, Function4 loadingContent, Function4 failureContent, Function4 successContent, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal) {
        super(4);
        this.shimmerParams = shimmerParams;
        this.loadingContent = loadingContent;
        this.failureContent = failureContent;
        this.successContent = successContent;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.circularReveal = circularReveal;
    }

    public GlideImageShimmerContent(ShimmerParams shimmerParams, Function4 failureContent, int changed1, Function4 successContent, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            int flags) {
        this(shimmerParams, null, failureContent, successContent, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal);
    }

    @Override
    public Unit invoke(Object scope, Object imageState, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GlideImageState state = ImageUtils.toPainterState((ImageLoadState) imageState);
        if (state instanceof GlideImageState.Loading) {
            composer.startReplaceableGroup(0x4c6f6164);
            if (loadingContent != null) {
                loadingContent.invoke(scope, state, composer, 0);
            } else if (shimmerParams != null) {
                ImageUtils.drawShimmerEffect(Modifier.Companion, shimmerParams.baseColor, shimmerParams.highlightColor, shimmerParams.intensity,
                        shimmerParams.dropOff, shimmerParams.tilt, shimmerParams.durationMillis, composer, 0, 0);
            }
            composer.endReplaceableGroup();
        } else if (state instanceof GlideImageState.Failure) {
            composer.startReplaceableGroup(0x4661696c);
            if (failureContent != null) {
                failureContent.invoke(scope, state, composer, 0);
            }
            composer.endReplaceableGroup();
        } else if (state instanceof GlideImageState.Success) {
            composer.startReplaceableGroup(0x53756363);
            Drawable drawable = ((GlideImageState.Success) state).drawable;
            if (successContent != null) {
                successContent.invoke(scope, state, composer, 0);
            } else if (drawable != null) {
                // Defaults bit 4: the painter is the bitmap's own.
                ImageUtils.drawBitmapWithFade(GlideRequest.bitmap(drawable), Modifier.Companion, null, alignment, contentScale,
                        contentDescription, alpha, colorFilter, circularReveal, composer, 0, 4);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
