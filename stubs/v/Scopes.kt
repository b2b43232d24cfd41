// Stands in for foundation's layout scopes (renderer stand-in): RowScope (v.g1_2, v.RowScope),
// ColumnScope (v.l_2, v.m_2 its instance) and BoxScope (v.e_2, v.BoxScope, layout.ContentScope and
// the real name androidx.compose.foundation.layout.BoxScope). Their align/weight modifiers change
// nothing in the node tree.
package v

import androidx.compose.ui.Modifier

interface g1_2
interface RowScope : g1_2

object RowScopeInstance : RowScope
