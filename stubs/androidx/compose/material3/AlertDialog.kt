// Stands in for material3's AlertDialog (renderer stand-in): a dialog node holding the title, the
// text and the buttons (dismiss, then confirm). A dismiss request (a tap outside, back) has nothing
// to come from here, so it is only held.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
) = Emit("dialog", modifier) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}
