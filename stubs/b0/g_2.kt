// Stands in for foundation's RoundedCornerShapeKt under its short name b0.g_2 (renderer stand-in):
// see androidx.compose.foundation.shape.RoundedCornerShape.
package b0

import androidx.compose.foundation.shape.RoundedCornerShape

object g_2 {
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size, size, size, size)
}
