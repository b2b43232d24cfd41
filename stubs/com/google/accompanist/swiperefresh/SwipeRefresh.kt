// Stands in for Accompanist's SwipeRefreshKt (renderer stand-in): SwipeRefresh, a node holding its
// indicator and content whose pull handler is onRefresh, marked while refreshing (see
// SwipeRefreshState.kt).
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit
import screen.handler

/**
 * indicatorAlignment, indicatorPadding and clipIndicatorToPadding are ignored here; Accompanist
 * places the indicator by them.
 */
@Composable
fun SwipeRefresh(
    state: SwipeRefreshState, onRefresh: Function0<*>, modifier: Modifier? = null, swipeEnabled: Boolean = true, refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Any? = null, indicatorPadding: Any? = null, indicator: Function4<*, *, *, *, *>? = null,
    clipIndicatorToPadding: Boolean = true, content: Function2<*, *, *>,
) = Emit("swipe refresh", modifier, enabled = swipeEnabled, checked = state.isRefreshing, onRefresh = handler(onRefresh)) {
    if (indicator != null) screen.Calls.call(indicator, state, androidx.compose.ui.unit.Dp(refreshTriggerDistance), currentComposer, 0)
    Content(content)
}
