// Stands in for foundation's SizeKt (renderer stand-in): sizes change nothing in the node tree, so
// each returns the modifier it is given; SizeModifier and FillModifier are the elements the Java
// code makes itself.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
fun `fillMaxWidth$default`(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
fun height(modifier: Modifier, height: Float): Modifier = modifier
fun size(modifier: Modifier, size: Float): Modifier = modifier
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier
fun width(modifier: Modifier, width: Float): Modifier = modifier

class SizeModifier(
    minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, inspectorInfo: Any?,
    marker: Any?,
) : Modifier.Element

class FillModifier(fraction: Float) : Modifier.Element
