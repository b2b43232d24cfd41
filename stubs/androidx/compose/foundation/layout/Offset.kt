// Stands in for foundation-layout's OffsetKt (renderer stand-in): nothing is placed, so an offset
// changes nothing in the node tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier
