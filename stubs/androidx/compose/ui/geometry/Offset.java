// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset): a 2D offset packed into a
// long (x in the high 32 bits, y in the low, as float bits); Companion.getZero is Offset.Zero, plus
// adds two offsets and times scales one by a factor.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    public static final class Companion {
        private static final long Zero = pack(0.0f, 0.0f);

        private Companion() {
        }

        public long getZero() {
            return Zero;
        }
    }
}
