// Stands in for foundation-layout's PaddingKt and PaddingValues (renderer stand-in): paddings
// change nothing in the node tree; PaddingValues holds start, top, end and bottom in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Float
    fun calculateTopPadding(): Float
    fun calculateRightPadding(layoutDirection: LayoutDirection): Float
    fun calculateBottomPadding(): Float
}

/**
 * Negative paddings are kept here, whereas Compose's PaddingValues constructor rejects any
 * negative side with an exception.
 */
class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
    override fun equals(other: Any?) =
        other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
}

/**
 * Every padding form here returns the modifier it is given, unlike Compose, which chains a padding
 * element that insets the content.
 */
fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier
fun padding(modifier: Modifier, all: Float): Modifier = modifier
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier
fun `padding$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier
fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
fun calculateStartPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    if (layoutDirection == LayoutDirection.Ltr) padding.calculateLeftPadding(layoutDirection) else padding.calculateRightPadding(layoutDirection)
fun calculateEndPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    if (layoutDirection == LayoutDirection.Ltr) padding.calculateRightPadding(layoutDirection) else padding.calculateLeftPadding(layoutDirection)
