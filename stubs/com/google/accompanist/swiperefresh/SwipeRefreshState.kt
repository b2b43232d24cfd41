// Stands in for Accompanist's SwipeRefreshState (renderer stand-in): isRefreshing, held in the
// state its delegate field is (as the Java code reads it).
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.mutableStateOf

class SwipeRefreshState(isRefreshing: Boolean) {
    @JvmField val `isRefreshing$delegate` = mutableStateOf(isRefreshing)
    val isRefreshing: Boolean get() = `isRefreshing$delegate`.value
}
