// Stands in for Accompanist's SwipeRefresh under its short names (renderer stand-in): c6.k_2
// SwipeRefreshState (c holds isRefreshing), c6.g_2.a SwipeRefresh, a node holding its content whose
// pull handler is onRefresh, marked while refreshing.
package c6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

class k_2(isRefreshing: Boolean) {
    @JvmField val c = mutableStateOf(isRefreshing)
    val isRefreshing: Boolean get() = c.value
}

object g_2 {
    @Composable
    @JvmStatic
    fun a(
        state: k_2, onRefresh: Function0<*>, modifier: Modifier? = null, swipeEnabled: Boolean = true, refreshTriggerDistance: Float = 80f,
        indicatorAlignment: Any? = null, indicatorPadding: Any? = null, indicator: Function4<*, *, *, *, *>? = null,
        clipIndicatorToPadding: Boolean = true, content: Function2<*, *, *>,
    ) = Emit("swipe refresh", modifier, enabled = swipeEnabled, checked = state.isRefreshing, onRefresh = handler(onRefresh)) {
        Content(content)
    }
}
