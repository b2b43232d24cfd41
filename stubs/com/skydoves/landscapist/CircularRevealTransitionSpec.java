// Landscapist's circular-reveal animation spec (its transitionSpec lambda): Y gives a tween of the
// reveal's duration for any transition segment.
package com.skydoves.landscapist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CircularRevealTransitionSpec extends Lambda<r.w_2<Float>> implements Function3<Object, Object, Object, r.w_2<Float>> {
    public final int duration;

    public CircularRevealTransitionSpec(int duration) {
        super(3);
        this.duration = duration;
    }

    @Override
    public r.w_2<Float> invoke(Object segment, Object composer, Object changed) {
        return new r.w_2<Float>() {
            @Override
            public int getDurationMillis() {
                return duration;
            }
        };
    }
}
