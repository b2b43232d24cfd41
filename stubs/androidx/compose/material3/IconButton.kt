// Stands in for material3's IconButtonKt (renderer stand-in): IconButton: a button node holding its
// icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun IconButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Function2<*, *, *>) =
    Emit("icon button", modifier, enabled = enabled, onClick = handler(onClick)) { Content(content) }
