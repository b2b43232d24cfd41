// Stands in for Accompanist's SwipeRefreshKt under its short name c6.g_2 (renderer stand-in, see
// SwipeRefresh.kt): SwipeRefresh (a).
@file:JvmName("g_2")

package c6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

@Composable
fun a(
    state: k_2, onRefresh: Function0<*>, modifier: Modifier? = null, swipeEnabled: Boolean = true, refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Any? = null, indicatorPadding: Any? = null, indicator: Function4<*, *, *, *, *>? = null,
    clipIndicatorToPadding: Boolean = true, content: Function2<*, *, *>,
) = Emit("swipe refresh", modifier, enabled = swipeEnabled, checked = state.isRefreshing, onRefresh = handler(onRefresh)) {
    if (indicator != null) screen.Calls.call(indicator, state, androidx.compose.ui.unit.Dp(refreshTriggerDistance), currentComposer, 0)
    Content(content)
}
