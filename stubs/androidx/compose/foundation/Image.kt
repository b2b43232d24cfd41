// Stands in for foundation's ImageKt (renderer stand-in): Image is a placeholder node naming what
// it shows.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Image(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: Any? = null,
) = Emit("image", modifier, text = contentDescription ?: painter.name)
