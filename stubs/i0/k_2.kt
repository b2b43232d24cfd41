// Stands in for material3 under the short name i0.k_2 (renderer stand-in): DropdownMenu (a), shown only while expanded, and DropdownMenuItem (b), a clickable menu item.
@file:JvmName("k_2")

package i0

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = null, offset: Long = 0, properties: Any? = null,
    content: Function3<*, *, *, *>,
) {
    if (expanded) Emit("menu", modifier, onClick = handler(onDismissRequest)) { Content(ColumnScopeInstance, content) }
}

@Composable
fun b(
    text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier? = null, leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null,
) = Emit("menu item", modifier, enabled = enabled, onClick = handler(onClick)) {
    Content(leadingIcon)
    Content(text)
    Content(trailingIcon)
}
