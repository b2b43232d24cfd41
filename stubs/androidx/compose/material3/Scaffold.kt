// Stands in for material3's ScaffoldKt (renderer stand-in): Scaffold is a box holding the top bar,
// the content (with zero padding), bottom bar and floating button. The Kotlin code's Scaffold hands
// on to it: a composable lambda is a real FunctionN of each arity, which a Kotlin function-type
// cast would take for the first it finds, so the slots are cast as Java does.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Content
import screen.Emit

@Composable
fun Scaffold(modifier: Modifier? = null, bottomBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier, bottomBar = Function2::class.java.cast(bottomBar), content = Function3::class.java.cast(content))

@Composable
fun Scaffold(
    modifier: Modifier? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0, contentColor: Long = 0, content: Function3<*, *, *, *>,
) = Emit("scaffold", modifier) {
    Content(topBar)
    Content(PaddingValues(0f, 0f, 0f, 0f), content)
    Content(bottomBar)
    Content(snackbarHost)
    Content(floatingActionButton)
}
