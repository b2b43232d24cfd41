package feed.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The scroll-to-top button's click: scrolls the list back to its first item, in the screen's scope. */
class ScrollListToTop(private val scope: CoroutineScope, private val listState: w.h_2) : () -> Any {
    override fun invoke(): Any {
        scope.launch { listState.scrollToItem(0) }
        return Unit
    }
}
