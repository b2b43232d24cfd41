// Stands in for Compose UI's ComposeView and ViewCompositionStrategy (renderer stand-in): a view
// that, while attached to a window, composes its content into a node tree of its own (a
// screen.Screen); the strategy DisposeOnDetachedFromWindow disposes it when the view leaves.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import screen.Screen

interface ViewCompositionStrategy {
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
}

class ComposeView(context: Context) : FrameLayout(context) {
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow
    private var content: (@Composable () -> Unit)? = null

    /** The composition's host while the view is attached, else null. */
    var screen: Screen? = null
        private set

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategy == ViewCompositionStrategy.DisposeOnDetachedFromWindow) {
            screen?.dispose()
            screen = null
        }
    }

    private fun compose() {
        val content = content ?: return
        (screen ?: Screen(context).also { screen = it }).setContent(content)
    }
}
