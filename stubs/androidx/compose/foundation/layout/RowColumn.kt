// Stands in for foundation's Row and Column and their scopes under their real names, for the Kotlin
// code (renderer stand-in): a row or column node holding its content; v.RowScope and v.l_2, the
// scopes' names in the Java code, extend them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

interface RowScope

interface ColumnScope

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Emit("row", modifier) { v.Scopes.row.content() }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Emit("column", modifier) { v.Scopes.column.content() }
