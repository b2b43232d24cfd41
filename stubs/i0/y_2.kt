// Stands in for material3 under the short name i0.y_2 (renderer stand-in): Button (a) and TextButton (c): button nodes holding their content.
@file:JvmName("y_2")

package i0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) = Emit("button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(RowScopeInstance, content) }

@Composable
fun c(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) = Emit("text button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(RowScopeInstance, content) }
