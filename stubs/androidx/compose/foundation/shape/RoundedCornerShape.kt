// Stands in for foundation's RoundedCornerShape and RoundedCornerShapeKt (renderer stand-in): a
// shape is only its corner sizes, nothing is clipped.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

fun RoundedCornerShape(size: Float) = RoundedCornerShape(size, size, size, size)
