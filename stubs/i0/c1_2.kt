// Stands in for material3 under the short name i0.c1_2 (renderer stand-in): Icon: a placeholder node naming the image.
@file:JvmName("c1_2")

package i0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun b(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0) =
    Emit("icon", modifier, text = contentDescription ?: imageVector.name)
