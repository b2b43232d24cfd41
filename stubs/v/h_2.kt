// Stands in for foundation's BoxWithConstraintsKt under its short name v.h_2 (renderer stand-in).
@file:JvmName("h_2")

package v

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier? = null, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: Function3<*, *, *, *>) =
    BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
