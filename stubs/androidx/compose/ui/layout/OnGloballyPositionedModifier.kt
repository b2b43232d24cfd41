// Stands in for Compose UI's androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renderer
// stand-in): nothing is laid out, so onGloballyPositioned never calls back.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier = modifier
