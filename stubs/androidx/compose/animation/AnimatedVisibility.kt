// Stands in for compose-animation's AnimatedVisibilityKt and AnimatedVisibilityScope (renderer
// stand-in): the content shows while visible; nothing animates.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content

interface AnimatedVisibilityScope

internal object VisibilityScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier? = null, enter: EnterTransition? = null, exit: ExitTransition? = null, label: String? = null,
    content: Function3<*, *, *, *>,
) {
    // Unlike Compose, content leaves at once when not visible, and modifier and transitions are
    // ignored.
    if (visible) Content(VisibilityScope, content)
}

@Composable
fun AnimatedVisibility(
    scope: ColumnScope, visible: Boolean, modifier: Modifier? = null, enter: EnterTransition? = null, exit: ExitTransition? = null,
    label: String? = null, content: Function3<*, *, *, *>,
) {
    if (visible) Content(VisibilityScope, content)
}
