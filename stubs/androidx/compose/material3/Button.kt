// Stands in for material3's ButtonKt (renderer stand-in): Button and TextButton: button nodes
// holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun Button(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) = Emit("button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(RowScopeInstance, content) }

@Composable
fun TextButton(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) = Emit("text button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(RowScopeInstance, content) }
