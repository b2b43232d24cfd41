// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope):
// the scope a draw modifier draws in; drawContent draws the content the modifier is set on. Nothing
// is drawn in the renderer stand-in.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
