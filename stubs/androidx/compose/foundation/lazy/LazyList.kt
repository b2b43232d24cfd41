// Stands in for foundation's lazy lists (renderer stand-in): LazyListScope (item, and items$default
// in its DefaultImpls), LazyItemScope, LazyListState. A lazy list is a list node holding its items
// from the state's first visible one on (those scrolled past are left out), each keyed as the code
// keys it; nothing is measured, so no item below is left out as off screen. A value change of the
// list node scrolls it to that index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Function3<*, *, *, *>)

    class DefaultImpls {
        companion object {
            /** items$default: count items, keyed by key (else by position). */
            @JvmStatic
            fun `items$default`(scope: LazyListScope, count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) =
                (scope as Items).items(count, key, itemContent)
        }
    }
}

/** LazyListState: the first visible item and its offset, as scrolling leaves them. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /**
     * This sets the position at once, while the library's scrollToItem suspends.
     */
    fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }
}

internal class Items : LazyListScope {
    class Item(val key: Any, val index: Int, val content: Any)

    val list = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
        list.add(Item(key ?: "item ${list.size}", -1, content))
    }

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        for (i in 0 until count) list.add(Item((key as Function1<Int, Any>?)?.invoke(i) ?: "item ${list.size}", i, itemContent))
    }
}

internal object ItemScope : LazyItemScope

/** A lazy list node of the items content declares. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun LazyList(kind: String, modifier: Modifier?, content: Function1<*, *>, state: LazyListState? = null) {
    val items = Items().also { (content as Function1<Any, Any?>).invoke(it) }
    Emit(kind, modifier, onValueChange = state?.let { { index -> it.scrollToItem(index as Int) } }) {
        for (item in items.list.drop(state?.firstVisibleItemIndex ?: 0)) {
            key(item.key) {
                if (item.index < 0) {
                    Content(ItemScope, item.content)
                } else {
                    screen.Calls.call(item.content, ItemScope, item.index, currentComposer, 0)
                }
            }
        }
    }
}
