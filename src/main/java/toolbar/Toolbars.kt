package toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

object Toolbars {
    /** The screen's top bar without a title: the screen's actions, and the behavior that follows its content's scrolling. */
    @Composable
    @JvmStatic
    fun TopBar(toolbars: Toolbars, scrollBehavior: TopAppBarScrollBehavior?, actions: @Composable RowScope.() -> Unit = {}) {
        // The title slot is empty, so the bar shows only the actions and follows the scroll
        // behavior.
        TopAppBar(title = {}, actions = actions, scrollBehavior = scrollBehavior)
    }
}
