// Stands in for foundation's modifiers and Image (renderer stand-in): background changes nothing in
// the node tree, clickable gives the node a click handler, Image is a placeholder node naming what
// it shows. Also under their short names: s.o_2 (ClickableKt), s.x0_2 (ImageKt), and the background
// R8 merged into androidx.activity.l_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import screen.Clickable

fun Modifier.background(color: Color): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(Clickable(enabled, onClick))
