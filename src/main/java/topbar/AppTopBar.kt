package topbar

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ru.debajo.sreeeder.R
import v.RowScope

/** The top bars of the tab screens: each shows its screen's title, then the actions it is given. */
enum class AppTopBar(private val titleRes: Int) {
    CHANNELS(R.string.screen_channels);

    companion object {
        @JvmStatic
        @Composable
        fun show(bar: AppTopBar, scrollBehavior: i0.c3_2, actions: @Composable RowScope.() -> Unit = {}) {
            val title = LocalContext.current.getString(bar.titleRes)
            TopAppBar(title = { i0.b(title) }, actions = actions, scrollBehavior = scrollBehavior)
        }
    }
}
