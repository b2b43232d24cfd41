// Stands in for material3's AndroidMenu_androidKt (renderer stand-in): DropdownMenu, shown only
// while expanded, and DropdownMenuItem, a clickable menu item.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = null, offset: Long = 0, properties: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // A click on this menu node runs onDismissRequest, where material3 runs it on a tap outside
    // the menu or on back.
    if (expanded) Emit("menu", modifier, onClick = handler(onDismissRequest)) { Content(ColumnScopeInstance, content) }
}

@Composable
fun DropdownMenuItem(
    text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier? = null, leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null,
) = Emit("menu item", modifier, enabled = enabled, onClick = handler(onClick)) {
    Content(leadingIcon)
    Content(text)
    Content(trailingIcon)
}
