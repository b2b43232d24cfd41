// Stands in for Compose UI's androidx.compose.ui.graphics.Color under the name a1.Color (renderer
// stand-in): see a1/Graphics.kt.
package a1;

public final class Color {
    public static final t_2.a_2 Companion = t_2.b;
    public static final long Black = t_2.c;

    private Color() {
    }
}
