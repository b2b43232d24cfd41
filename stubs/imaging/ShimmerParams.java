// Landscapist's ShimmerParams under a readable name: the one stand-in, n7.r_2, with Kotlin's
// default-argument constructor for the last four (mask 4 intensity 0, 8 drop-off 0.5, 16 tilt 20,
// 32 duration 650 ms: the defaults of ImageUtils.drawShimmerEffect).
package imaging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShimmerParams extends n7.r_2 {
    public ShimmerParams(long baseColor, long highlightColor, float intensity, float dropOff, float tilt,
            int durationMillis, int mask, DefaultConstructorMarker marker) {
        super(baseColor, highlightColor, (mask & 4) != 0 ? 0.0f : intensity, (mask & 8) != 0 ? 0.5f : dropOff,
                (mask & 16) != 0 ? 20.0f : tilt, (mask & 32) != 0 ? 650 : durationMillis);
    }
}
