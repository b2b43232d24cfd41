// Stands in for Compose UI's ComposeView and ViewCompositionStrategy (renderer stand-in): an Android
// view whose content is composed into its own node tree (screen.Screen) while it is attached to a
// window; with DisposeOnDetachedFromWindow the composition is disposed when it leaves the window and
// built again from the content when it returns.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import screen.Screen

interface ViewCompositionStrategy {
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
}

class ComposeView(context: Context) : ViewGroup(context) {
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow
    private var content: (@Composable () -> Unit)? = null

    /** The composed node tree, while the view is attached and has content. */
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

    /**
     * Lays out no child, unlike Compose's ComposeView, which places its content view.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    private fun compose() {
        val content = content ?: return
        (screen ?: Screen(context).also { screen = it }).setContent(content)
    }
}
