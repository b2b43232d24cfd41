// Stands in for material3 under the short name i0.y1_2 (renderer stand-in): Scaffold: a box holding the top bar, the content (with zero padding), bottom bar and floating button.
@file:JvmName("y1_2")

package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(
    modifier: Modifier? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0, contentColor: Long = 0, content: Function3<*, *, *, *>,
) = Emit("scaffold", modifier) {
    Content(topBar)
    Content(PaddingValues(0f, 0f, 0f, 0f), content)
    Content(bottomBar)
    Content(snackbarHost)
    Content(floatingActionButton)
}
