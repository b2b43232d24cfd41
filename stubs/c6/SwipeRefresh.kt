// Stands in for Accompanist's SwipeRefresh under its short names (renderer stand-in): c6.k_2
// SwipeRefreshState (c holds isRefreshing), c6.g_2.a SwipeRefresh (in g_2.kt), a node holding its
// indicator and content whose pull handler is onRefresh, marked while refreshing.
package c6

import androidx.compose.runtime.mutableStateOf

class k_2(isRefreshing: Boolean) {
    @JvmField val c = mutableStateOf(isRefreshing)
    val isRefreshing: Boolean get() = c.value
}
