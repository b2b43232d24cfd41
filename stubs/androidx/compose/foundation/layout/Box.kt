// Stands in for foundation's Box and BoxScope under their real names, for the Kotlin code (renderer
// stand-in): a box node holding its content; v.e_2 and the other Java names extend BoxScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

interface BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    Emit("box", modifier) { v.Scopes.box.content() }
