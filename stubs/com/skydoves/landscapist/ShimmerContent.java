// Landscapist's shimmer content: inside the shimmer's box, a band of the highlight colour sweeps
// over the base colour at the given angle as the animatable goes from 0 to 1. Nothing is drawn, so
// it is one placeholder node.
package com.skydoves.landscapist;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.Animatable;

public final class ShimmerContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    public final float angle;
    public final Animatable animatable;
    public final long color;
    public final long highlightColor;
    public final float startOffset;
    public final float widthFraction;

    public ShimmerContent(float angle, Animatable animatable, long color, long highlightColor, float startOffset, float widthFraction) {
        super(3);
        this.angle = angle;
        this.animatable = animatable;
        this.color = color;
        this.highlightColor = highlightColor;
        this.startOffset = startOffset;
        this.widthFraction = widthFraction;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        ShimmerKt.ShimmerBand((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
