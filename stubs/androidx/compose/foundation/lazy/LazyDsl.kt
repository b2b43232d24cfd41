// Stands in for foundation's LazyDslKt (renderer stand-in): LazyColumn is a list node (see
// LazyList.kt); the item and items shorthands of the Kotlin code add to its LazyListScope. The
// shorter LazyColumn, the Kotlin code's, leaves its state unused, so its list node has no value
// change.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Calls

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    item(key, null) { scope: Any?, composer: Any?, changed: Any? -> Calls.call(content, scope, composer, changed as Int) }

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    LazyListScope.DefaultImpls.`items$default`(this, items.size, key?.let { { index: Int -> it(items[index]) } }, null,
        { scope: Any?, index: Any?, composer: Any?, changed: Any? -> Calls.call(itemContent, scope, items[index as Int], composer, changed as Int) },
        0, null)

@Composable
fun LazyColumn(modifier: Modifier? = null, state: LazyListState? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) = LazyList("list", modifier, content)

@Composable
fun LazyColumn(
    modifier: Modifier? = null, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) = LazyList("list", modifier, content, state)
