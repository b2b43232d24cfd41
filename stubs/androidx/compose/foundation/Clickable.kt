// Stands in for foundation's ClickableKt (renderer stand-in): clickable gives the node a click
// handler; clickable$default is the form the Java code calls.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import screen.Clickable
import screen.handler

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(Clickable(enabled, onClick))

/**
 * The label and role are ignored, unlike in the library.
 */
fun `clickable$default`(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
    modifier.then(Clickable(mask and 1 != 0 || enabled, handler(onClick)))
