// Stands in for foundation's BoxWithConstraints (renderer stand-in): a box node whose content gets
// the box's scope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit

@Composable
fun BoxWithConstraints(modifier: Modifier? = null, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: Function3<*, *, *, *>) =
    Emit("box", modifier) { Content(BoxScopeInstance, content) }
