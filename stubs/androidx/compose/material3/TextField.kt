// Stands in for material3's TextField (renderer stand-in): a text field node showing its value,
// whose value change hands on the new text and whose IME action runs the keyboard action of its
// IME action; it holds its leading icon, its placeholder while the value is empty, and its trailing
// icon.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(), keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
) = Emit(
    "text field", modifier, text = value, onValueChange = { onValueChange(it as String) },
    onImeAction = { keyboardActions.run(keyboardOptions.imeAction) },
) {
    leadingIcon?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
}
