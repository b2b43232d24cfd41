/*
 * Checks that calculateOffset sums the scroll deltas of an event's changes and turns each unit
 * into 64 dp backwards.
 */
package app.overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test

class OverScrollOffsetCalculatorTest {
    @Test
    fun theSummedScrollDeltaMovesBackBySixtyFourDpAUnit() {
        val density = object : Density {
            override fun getDensity() = 2f
        }
        val event = PointerEvent(listOf(PointerInputChange(Offset.pack(0f, 1f)), PointerInputChange(Offset.pack(0.5f, 2f))))

        val offset = OverScrollOffsetCalculator.INSTANCE.calculateOffset(density, event, 0L)

        // The deltas (0, 1) and (0.5, 2) add up to (0.5, 3). At density 2 one unit is 128 px, so
        // negating gives (-64, -384).
        assertEquals(Offset(Offset.pack(-64f, -384f)), Offset(offset))
    }
}
