// Stands in for foundation's layout scopes (renderer stand-in): RowScope (v.g1_2, v.RowScope),
// ColumnScope (v.l_2; v.m_2 is its instance) and BoxScope (androidx.compose.foundation.layout
// .BoxScope for Kotlin; v.e_2, v.BoxScope and layout.ContentScope for Java), with their modifier
// elements BoxChildData (v.b_2), LayoutWeightImpl (v.t0_2), VerticalAlignModifier (v.s1_2),
// SizeModifier (v.n1_2) and FillModifier (v.r_2). Nothing is placed, so none changes the tree.
package v

import androidx.compose.ui.Modifier

interface g1_2
interface RowScope : g1_2
interface l_2

interface e_2 : androidx.compose.foundation.layout.BoxScope {
    /** align: nothing is placed. */
    fun a(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier = modifier
}

interface BoxScope : e_2

class m_2 : l_2 {
    companion object {
        @JvmField val a = m_2()
    }
}

object Scopes {
    @JvmField val row: RowScope = object : RowScope {}
    @JvmField val column: l_2 = m_2.a
    @JvmField val box: e_2 = object : layout.ContentScope {}
}

class b_2(@JvmField val alignment: Any?, matchParentSize: Boolean, inspectorInfo: Any?) : Modifier.Element
class t0_2(@JvmField val weight: Float, fill: Boolean, inspectorInfo: Any?) : Modifier.Element
class s1_2(@JvmField val alignment: Any?, inspectorInfo: Any?) : Modifier.Element
class n1_2(
    minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, inspectorInfo: Any?,
    marker: Any?,
) : Modifier.Element

class r_2(fraction: Float) : Modifier.Element
