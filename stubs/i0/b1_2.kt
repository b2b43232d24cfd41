// Stands in for material3 under the short name i0.b1_2 (renderer stand-in): IconButton: a button node holding its icon.
@file:JvmName("b1_2")

package i0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Function2<*, *, *>) =
    Emit("icon button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(content) }
