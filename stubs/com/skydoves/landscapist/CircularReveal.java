// Stand-in for Landscapist's CircularReveal (com.skydoves.landscapist.CircularReveal): duration is
// the reveal's duration in milliseconds, onFinishListener the listener told when it has finished;
// with Kotlin's default-argument constructor (mask bit 2: no finish listener).
package com.skydoves.landscapist;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CircularReveal {
    public final int duration;
    public final CircularRevealedListener onFinishListener;

    public CircularReveal(int duration, CircularRevealedListener onFinishListener) {
        this.duration = duration;
        this.onFinishListener = onFinishListener;
    }

    /**
     * Mask bit 1 is ignored here; Kotlin would use the default duration for it.
     */
    public CircularReveal(int duration, CircularRevealedListener onFinishListener, int mask, DefaultConstructorMarker marker) {
        this(duration, (mask & 2) != 0 ? null : onFinishListener);
    }
}
