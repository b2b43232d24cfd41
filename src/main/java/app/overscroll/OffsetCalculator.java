package app.overscroll;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.unit.Density;

/**
 * Turns a pointer event into the offset to scroll by; bounds is the packed size of the scrolled area.
 */
public interface OffsetCalculator {
    long calculateOffset(Density density, PointerEvent event, long bounds);
}
