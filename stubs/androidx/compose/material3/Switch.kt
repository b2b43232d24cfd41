// Stands in for material3's Switch, for the Kotlin code (renderer stand-in): a switch node shows
// checked and takes the new value through onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null) =
    Emit("switch", modifier, checked = checked, onValueChange = onCheckedChange?.let { change -> { change(it as Boolean) } })
