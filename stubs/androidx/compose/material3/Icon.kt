// Stands in for material3's IconKt (renderer stand-in): Icon: a placeholder node naming the image.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0) =
    Emit("icon", modifier, text = contentDescription ?: imageVector.name)
