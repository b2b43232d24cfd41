// Landscapist-Glide's restart of an image with a shimmer (app.image.ImageUtils.loadImageWithShimmer):
// the same arguments again, with the changed flags forced.
package com.skydoves.landscapist.glide;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;
import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.ShimmerParams;
import com.skydoves.landscapist.palette.BitmapPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class GlideImageShimmerRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object imageModel;
    private final Modifier modifier;
    private final Function2 requestBuilder;
    private final Function2 requestOptions;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final String contentDescription;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final CircularReveal circularReveal;
    private final ShimmerParams shimmerParams;
    private final BitmapPalette palette;
    private final int previewResource;
    private final Function4 successContent;
    private final Function4 failureContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public GlideImageShimmerRestart(Object imageModel, Modifier modifier, Function2 requestBuilder, Function2 requestOptions, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            ShimmerParams shimmerParams, BitmapPalette palette, int previewResource, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(2);
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.requestBuilder = requestBuilder;
        this.requestOptions = requestOptions;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.circularReveal = circularReveal;
        this.shimmerParams = shimmerParams;
        this.palette = palette;
        this.previewResource = previewResource;
        this.successContent = successContent;
        this.failureContent = failureContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changedArg) {
        ImageUtils.loadImageWithShimmer(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale,
                contentDescription, alpha, colorFilter, circularReveal, shimmerParams, palette, previewResource,
                successContent, failureContent, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
