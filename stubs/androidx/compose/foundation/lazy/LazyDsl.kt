// Stands in for foundation's LazyColumn and its LazyListScope DSL under their real names, for the
// Kotlin code (renderer stand-in): the lazy list of w.g_2, a list node holding every item.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Calls

typealias LazyListScope = w.g_2
typealias LazyItemScope = w.d_2

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    b(key, null) { scope: Any?, composer: Any?, changed: Any? -> Calls.call(content, scope, composer, changed as Int) }

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    w.g_2.a_2.a(this, items.size, key?.let { { index: Int -> it(items[index]) } }, null,
        { scope: Any?, index: Any?, composer: Any?, changed: Any? -> Calls.call(itemContent, scope, items[index as Int], composer, changed as Int) },
        0, null)

@Composable
fun LazyColumn(modifier: Modifier? = null, state: w.h_2? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) = w.LazyList("list", modifier, content)
