// Stands in for material3's CheckboxKt (renderer stand-in): Checkbox: a checkbox node, checked or
// not, whose value change toggles it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
@Suppress("UNCHECKED_CAST")
fun Checkbox(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null,
) = Emit(
    "checkbox", modifier, enabled = enabled, checked = checked,
    onClick = onCheckedChange?.let { { (it as Function1<Any?, Any?>).invoke(!checked) } },
    onValueChange = onCheckedChange?.let { { value -> (it as Function1<Any?, Any?>).invoke(value) } },
)
