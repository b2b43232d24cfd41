// Landscapist's restart of a shimmer (app.image.ImageUtils.drawShimmerEffect): the same arguments
// again, with the changed flags forced.
package com.skydoves.landscapist;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShimmerRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final long color;
    private final long highlightColor;
    private final float startOffset;
    private final float widthFraction;
    private final float angle;
    private final int durationMillis;
    private final int changed;
    private final int defaults;

    public ShimmerRestart(Modifier modifier, long color, long highlightColor, float startOffset, float widthFraction, float angle,
            int durationMillis, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.highlightColor = highlightColor;
        this.startOffset = startOffset;
        this.widthFraction = widthFraction;
        this.angle = angle;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        ImageUtils.drawShimmerEffect(modifier, color, highlightColor, startOffset, widthFraction, angle, durationMillis,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
