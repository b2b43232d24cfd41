// Stand-in for Landscapist's ShimmerParams (com.skydoves.landscapist.ShimmerParams) under its short
// name: the base and highlight colours (packed Compose colours), the intensity, the drop-off (the
// highlight's width fraction), the tilt in degrees and one sweep's duration in milliseconds.
package n7;

public class r_2 {
    public final long a;
    public final long b;
    public final float c;
    public final float d;
    public final float e;
    public final int f;

    public r_2(long baseColor, long highlightColor, float intensity, float dropOff, float tilt, int durationMillis) {
        this.a = baseColor;
        this.b = highlightColor;
        this.c = intensity;
        this.d = dropOff;
        this.e = tilt;
        this.f = durationMillis;
    }
}
