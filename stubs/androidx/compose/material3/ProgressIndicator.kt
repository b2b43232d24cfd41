// Stands in for material3's ProgressIndicatorKt (renderer stand-in): CircularProgressIndicator: a
// progress node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun CircularProgressIndicator(modifier: Modifier? = null, color: Long = 0, strokeWidth: Float = 4f) = Emit("progress", modifier)
