// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop, renderer stand-in): the
// view the factory makes once, kept by a node named after the view's class; update runs after each
// composition. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import screen.Emit

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Emit("android view", modifier, text = view.javaClass.simpleName, view = view)
    SideEffect { update(view) }
}
