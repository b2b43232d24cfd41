/*
 * Turns the scroll deltas of a pointer event into an overscroll offset; the calculator holds no
 * state and is shared through INSTANCE.
 */
package app.overscroll;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the offsets of the event's pointer changes with minus 64 dp in pixels.
 */
public final class OverScrollOffsetCalculator implements OffsetCalculator {
    public static final OverScrollOffsetCalculator INSTANCE = new OverScrollOffsetCalculator();

    @Override
    public long calculateOffset(Density density, PointerEvent event, long bounds) {
        Intrinsics.checkNotNullParameter(density, "$receiver");
        List<PointerInputChange> list = event.changes;
        // The sum starts at zero, so an event with no changes yields a zero offset.
        Offset sum = new Offset(Offset.Companion.getZero());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sum = new Offset(Offset.plus(sum.packedValue, list.get(i).getScrollDelta()));
        }
        long total = sum.packedValue;
        float pixels = density.toPx(64);
        // Both axes are scaled by minus the pixel size of 64; at density 2 that is 128 px, so a
        // summed delta of (0, 1) becomes (0, -128).
        return Offset.times(total, -pixels);
    }
}
