package app.overscroll;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Draws the over-scroll effect over content already drawn.
 */
public interface OverScrollController {
    void drawOverScroll(ContentDrawScope contentDrawScope);
}
