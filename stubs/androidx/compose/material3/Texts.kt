// Stands in for material3's Text and Switch under their real names, for the Kotlin code (renderer
// stand-in): Text hands on to the Java code's (i0.x2_2); a switch node shows checked and takes the
// new value through onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Text(text: String, modifier: Modifier? = null) = i0.b(text, modifier)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null) =
    Emit("switch", modifier, checked = checked, onValueChange = onCheckedChange?.let { change -> { change(it as Boolean) } })
