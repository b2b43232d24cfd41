// Stands in for material3's NavigationBar and NavigationBarItem (renderer stand-in): a bar node
// holding its items; an item node is selected or not, clicked through onClick, and holds its icon
// and label.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun NavigationBar(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) =
    Emit("navigation bar", modifier) { RowScopeInstance.content() }

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier? = null,
    enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
) = Emit("navigation item", modifier, enabled = enabled, selected = selected, onClick = onClick) {
    icon()
    if (label != null && (alwaysShowLabel || selected)) label()
}
