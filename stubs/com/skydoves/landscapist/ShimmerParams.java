// Stand-in for Landscapist's ShimmerParams (com.skydoves.landscapist.ShimmerParams): the base and
// highlight colours (packed Compose colours), the intensity, the drop-off (the highlight's width
// fraction), the tilt in degrees and one sweep's duration in milliseconds; with Kotlin's
// default-argument constructor for the last four (mask 4 intensity 0, 8 drop-off 0.5, 16 tilt 20,
// 32 duration 650 ms: the defaults of ImageUtils.drawShimmerEffect).
package com.skydoves.landscapist;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShimmerParams {
    public final long baseColor;
    public final long highlightColor;
    public final float intensity;
    public final float dropOff;
    public final float tilt;
    public final int durationMillis;

    public ShimmerParams(long baseColor, long highlightColor, float intensity, float dropOff, float tilt, int durationMillis) {
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.intensity = intensity;
        this.dropOff = dropOff;
        this.tilt = tilt;
        this.durationMillis = durationMillis;
    }

    public ShimmerParams(long baseColor, long highlightColor, float intensity, float dropOff, float tilt,
            int durationMillis, int mask, DefaultConstructorMarker marker) {
        this(baseColor, highlightColor, (mask & 4) != 0 ? 0.0f : intensity, (mask & 8) != 0 ? 0.5f : dropOff,
                (mask & 16) != 0 ? 20.0f : tilt, (mask & 32) != 0 ? 650 : durationMillis);
    }
}
