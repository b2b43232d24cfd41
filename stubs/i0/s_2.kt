// Stands in for material3 under the short name i0.s_2 (renderer stand-in): Badge (a) and BadgedBox (b): a badge node and a box holding badge and content.
@file:JvmName("s_2")

package i0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(modifier: Modifier? = null, containerColor: Long = 0, contentColor: Long = 0, content: Function3<*, *, *, *>? = null) =
    Emit("badge", modifier) { Content(RowScopeInstance, content) }

@Composable
fun b(badge: Function3<*, *, *, *>, modifier: Modifier? = null, content: Function3<*, *, *, *>) =
    Emit("box", modifier) {
        Content(BoxScopeInstance, badge)
        Content(BoxScopeInstance, content)
    }
