// Stands in for material3's BadgeKt (renderer stand-in): Badge and BadgedBox: a badge node and a
// box holding badge and content.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun Badge(modifier: Modifier? = null, containerColor: Long = 0, contentColor: Long = 0, content: Function3<*, *, *, *>? = null) =
    Emit("badge", modifier) { Content(RowScopeInstance, content) }

@Composable
fun BadgedBox(badge: Function3<*, *, *, *>, modifier: Modifier? = null, content: Function3<*, *, *, *>) =
    Emit("box", modifier) {
        Content(BoxScopeInstance, badge)
        Content(BoxScopeInstance, content)
    }
