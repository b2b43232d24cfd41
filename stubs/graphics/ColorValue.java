// Stands in for Compose UI's androidx.compose.ui.graphics.Color under the name graphics.ColorValue
// (renderer stand-in): see a1/Graphics.kt; transparent is Color.Transparent.
package graphics;

public final class ColorValue {
    public static final a1.t_2.a_2 Companion = a1.t_2.b;
    public static final long transparent = 0L;

    private ColorValue() {
    }
}
