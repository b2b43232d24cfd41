// Landscapist's restart of a bitmap drawn with a circular reveal (app.image.ImageUtils.drawBitmapWithFade):
// the same arguments again, with the changed flags forced.
package com.skydoves.landscapist;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class CircularRevealedImageRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final ImageBitmap bitmap;
    private final Modifier modifier;
    private final Painter painter;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final String contentDescription;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final CircularReveal circularReveal;
    private final int changed;
    private final int defaults;

    public CircularRevealedImageRestart(ImageBitmap bitmap, Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
            String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal, int changed, int defaults) {
        super(2);
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.circularReveal = circularReveal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        ImageUtils.drawBitmapWithFade(bitmap, modifier, painter, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
