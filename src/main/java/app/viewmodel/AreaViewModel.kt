package app.viewmodel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import base.BaseViewModel

/**
 * The list state of each area (tab) of the main screen, kept while the tabs change; an area's list
 * is scrolled back to its top when its bar item is tapped again (AreaLoader).
 */
open class AreaViewModel : BaseViewModel() {
    /**
     * Keyed by area. An entry lives as long as the view model, so an area keeps its scroll
     * position when its tab is left.
     */
    private val listStates = HashMap<String, LazyListState>()

    @Composable
    fun rememberListState(key: String, initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
        listStates.getOrPut(key) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

    /**
     * An area with no list state yet is left alone.
     */
    fun scrollToTop(area: String) {
        listStates[area]?.scrollToItem(0)
    }
}
