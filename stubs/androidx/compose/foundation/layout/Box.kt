// Stands in for foundation's Box, BoxScope and rememberBoxMeasurePolicy (renderer stand-in): a box
// node holding its content. rememberBoxMeasurePolicy gives a layout node its kind for the Java
// code's inlined Box; BoxScopeInstance is the scope the content gets, and align places nothing.
// BoxChildData is the element align makes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import screen.Emit

interface BoxScope {
    /** align: nothing is placed. */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope

internal val DefaultBoxMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy("box")

/**
 * Alignment and propagateMinConstraints are ignored, so every box gets the same policy.
 */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int) = DefaultBoxMeasurePolicy

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    Emit("box", modifier) { BoxScopeInstance.content() }

class BoxChildData(@JvmField val alignment: Any?, matchParentSize: Boolean, inspectorInfo: Any?) : Modifier.Element
