// Stands in for foundation's Row and Column under their real names, for the Kotlin code (renderer
// stand-in): a row or column node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable v.RowScope.() -> Unit) =
    Emit("row", modifier) { v.Scopes.row.content() }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Emit("column", modifier, content = content)
