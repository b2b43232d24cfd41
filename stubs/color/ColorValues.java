// Stands in for the static helpers of Compose UI's androidx.compose.ui.graphics.Color (its inline
// class's equals, hashCode and toString) under the name color.ColorValues (renderer stand-in).
package color;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static int hashColor(long color) {
        return Long.hashCode(color);
    }

    public static String toText(long color) {
        return new a1.t_2(color).toString();
    }
}
