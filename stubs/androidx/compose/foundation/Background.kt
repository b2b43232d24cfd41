// Stands in for foundation's BackgroundKt (renderer stand-in): nothing is drawn, so background
// changes nothing in the node tree; background$default is the form the Java code calls.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this

fun `background$default`(modifier: Modifier, color: Long, shape: Any?, mask: Int): Modifier = modifier
