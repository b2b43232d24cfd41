// Stand-in for the static helpers of Compose's Color value class (androidx.compose.ui.graphics.Color)
// under a readable name: a colour is its packed long; an sRGB colour keeps ARGB in the high 32 bits.
package color;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static int hashColor(long color) {
        return Long.hashCode(color);
    }

    public static String toText(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ")";
    }
}
