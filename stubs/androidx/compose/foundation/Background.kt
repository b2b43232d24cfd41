// Stands in for foundation's BackgroundKt (renderer stand-in): nothing is drawn, so background
// changes nothing in the node tree.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this
