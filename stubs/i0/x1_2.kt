// Stands in for material3 under the short name i0.x1_2 (renderer stand-in): CircularProgressIndicator: a progress node.
@file:JvmName("x1_2")

package i0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun a(modifier: Modifier? = null, color: Long = 0, strokeWidth: Float = 4f) = Emit("progress", modifier)
