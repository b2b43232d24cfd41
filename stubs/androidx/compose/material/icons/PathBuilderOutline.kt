// An R8 outline of the icon-building code the Java files inline (no library class; kept beside
// Icons): a new PathBuilder moved to its start.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.PathBuilder

object PathBuilderOutline {
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }
}
