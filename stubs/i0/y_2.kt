// Stands in for material3's ButtonKt under its short name i0.y_2 (renderer stand-in): Button (a) and
// TextButton (c) are button nodes holding their content, clicked through onClick.
@file:JvmName("y_2")

package i0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit
import v.RowScope
import v.RowScopeInstance

@Composable
fun a(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Emit("button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }

@Composable
fun c(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Emit("text button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
