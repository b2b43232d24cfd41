// Stands in for foundation's LazyDslKt under its short name w.c_2 (renderer stand-in): LazyColumn is
// a list node (see Lazy.kt).
@file:JvmName("c_2")

package w

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = null, state: h_2? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) = LazyList("list", modifier, content, state)
