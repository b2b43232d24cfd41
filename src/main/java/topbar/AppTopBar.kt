package topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.nav.AddChannelRouteAction
import app.nav.SearchComposables
import ru.debajo.sreeeder.R

/** The NavController of the app's NavHost, for the top bars' actions that navigate (MainActivity provides it). */
val LocalNavController = staticCompositionLocalOf<NavController?> { null }

/**
 * The top bars of the tab screens: each shows its screen's title, then the actions it is given; the
 * Channels bar first offers the search that opens the add-channel screen.
 */
enum class AppTopBar(private val titleRes: Int) {
    /**
     * The string is resolved at display time, not stored as text.
     */
    CHANNELS(R.string.screen_channels);

    companion object {
        @JvmStatic
        @Composable
        fun show(bar: AppTopBar, scrollBehavior: TopAppBarScrollBehavior, actions: @Composable RowScope.() -> Unit = {}) {
            // Resolved from the context on each composition, so the title follows the current
            // locale.
            val title = LocalContext.current.getString(bar.titleRes)
            // Null where no provider is present, since that is the default.
            val navController = LocalNavController.current
            // The search action comes before the given actions, and is left out when there is no
            // NavController.
            TopAppBar(title = { Text(title) }, actions = {
                if (bar == CHANNELS && navController != null) IconButton(AddChannelRouteAction(navController), content = SearchComposables.searchIcon)
                actions()
            }, scrollBehavior = scrollBehavior)
        }
    }
}
