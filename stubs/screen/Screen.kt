// The renderer stand-in's composition host (package screen, see Node.kt): composes a root into a
// node tree with the real Compose runtime (a Recomposer on the main thread's dispatcher, driven by a
// frame clock this host advances), prints the tree, finds nodes by text and calls their handlers,
// then lets the runtime recompose.
package screen

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class Screen(@JvmField val context: Context) {
    @JvmField val root = Node("screen")
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(Dispatchers.Main + clock + Job())
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root), recomposer)
    private var frameTime = 0L

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent { CompositionLocalProvider(LocalContext provides context, content = content) }
        settle()
    }

    /**
     * Runs what is due: state changes are sent to the runtime, the main looper's tasks run and
     * frames are sent while anything waits for one (recomposition, effects, animations).
     */
    fun settle() {
        repeat(10_000) {
            idleMainLooper()
            Snapshot.sendApplyNotifications()
            idleMainLooper()
            if (clock.hasAwaiters) {
                frameTime += 16_000_000L
                clock.sendFrame(frameTime)
            } else if (!recomposer.hasPendingWork) {
                return
            }
        }
    }

    /** Settles until a node with [text] shows (work on other threads may take a moment). */
    @JvmOverloads
    fun waitFor(text: String, timeoutMillis: Long = 5_000): Node {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            settle()
            root.find(text)?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" on the screen:\n${dump()}")
            Thread.sleep(10)
        }
    }

    fun dump(): String = root.children.joinToString("") { it.dump() }

    fun find(text: String): Node = root.find(text) ?: throw AssertionError("no \"$text\" on the screen:\n${dump()}")

    /** Calls the click handler of the node showing [text] (or of the nearest clickable one holding it). */
    fun click(text: String) {
        val node = find(text).up { it.clickHandler() != null } ?: throw AssertionError("\"$text\" is not clickable:\n${dump()}")
        node.clickHandler()!!.invoke()
        settle()
    }

    fun longClick(text: String) {
        val node = find(text).up { it.longClickHandler() != null } ?: throw AssertionError("\"$text\" has no long click:\n${dump()}")
        node.longClickHandler()!!.invoke()
        settle()
    }

    /** Calls the value-change handler (text field, switch, checkbox) of the node showing [text]. */
    fun change(text: String, value: Any?) {
        val node = find(text).up { it.onValueChange != null } ?: throw AssertionError("\"$text\" takes no value:\n${dump()}")
        node.onValueChange!!.invoke(value)
        settle()
    }

    fun imeAction(text: String) {
        val node = find(text).up { it.onImeAction != null } ?: throw AssertionError("\"$text\" has no IME action:\n${dump()}")
        node.onImeAction!!.invoke()
        settle()
    }

    /** Pulls to refresh the node showing [text] (or the nearest one holding it). */
    fun refresh(text: String) {
        val node = find(text).up { it.onRefresh != null } ?: throw AssertionError("\"$text\" has no pull to refresh:\n${dump()}")
        node.onRefresh!!.invoke()
        settle()
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private fun idleMainLooper() {
        // Under Robolectric the main looper's due tasks run here; elsewhere nothing is queued.
        looperIdler?.invoke(null)
    }

    private companion object {
        val looperIdler = runCatching {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper")
        }.getOrNull()
    }
}
