package feed.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The scroll-to-top button's click: scrolls the list back to its first item, in the screen's scope. */
class ScrollListToTop(private val scope: CoroutineScope, private val listState: LazyListState) : () -> Any {
    override fun invoke(): Any {
        // Launched, since scrollToItem suspends and a click handler can't.
        scope.launch { listState.scrollToItem(0) }
        return Unit
    }
}
