// Stands in for compose-animation's AnimatedVisibilityKt under its short name q.e_2 (renderer
// stand-in): the content shows while visible; nothing animates.
@file:JvmName("e_2")

package q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content

@Composable
fun c(
    visible: Boolean, modifier: Modifier? = null, enter: k0_2? = null, exit: m0_2? = null, label: String? = null,
    content: Function3<*, *, *, *>,
) {
    if (visible) Content(VisibilityScope, content)
}

@Composable
fun b(
    scope: ColumnScope, visible: Boolean, modifier: Modifier? = null, enter: k0_2? = null, exit: m0_2? = null, label: String? = null,
    content: Function3<*, *, *, *>,
) {
    if (visible) Content(VisibilityScope, content)
}
