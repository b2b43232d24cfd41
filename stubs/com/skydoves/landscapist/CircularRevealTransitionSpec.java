// Landscapist's circular-reveal animation spec (its transitionSpec lambda): Y gives a tween of the
// reveal's duration for any transition segment.
package com.skydoves.landscapist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class CircularRevealTransitionSpec extends Lambda<FiniteAnimationSpec<Float>> implements Function3<Object, Object, Object, FiniteAnimationSpec<Float>> {
    public final int duration;

    public CircularRevealTransitionSpec(int duration) {
        super(3);
        this.duration = duration;
    }

    @Override
    public FiniteAnimationSpec<Float> invoke(Object segment, Object composer, Object changed) {
        return new FiniteAnimationSpec<Float>() {
            @Override
            public int getDurationMillis() {
                return duration;
            }
        };
    }
}
