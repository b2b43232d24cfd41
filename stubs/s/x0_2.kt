// Stands in for foundation's ImageKt under its short name s.x0_2 (renderer stand-in): Image is a
// placeholder node naming what it shows.
@file:JvmName("x0_2")

package s

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun a(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: Any? = null,
) = Emit("image", modifier, text = contentDescription ?: painter.name)
