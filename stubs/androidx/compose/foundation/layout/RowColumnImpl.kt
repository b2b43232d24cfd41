// Stands in for foundation's row and column modifier elements (renderer stand-in): LayoutWeightImpl
// (weight) and VerticalAlignModifier (align in a row). Nothing is placed, so neither changes the
// tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightImpl(@JvmField val weight: Float, fill: Boolean, inspectorInfo: Any?) : Modifier.Element
class VerticalAlignModifier(@JvmField val alignment: Any?, inspectorInfo: Any?) : Modifier.Element
