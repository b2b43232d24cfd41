// The renderer stand-in's node tree (package screen). Compose UI, foundation, material3 and the other
// renderer stand-ins in stubs/ emit these nodes through the real Compose runtime (one NodeApplier);
// nothing is measured or drawn. A node keeps its kind (text, button, icon, switch, list, row, ...),
// its text, its enabled/checked/selected state and its handlers (click, long click, value change,
// IME action, pull to refresh); images and icons are placeholder
// nodes naming what they show. Screen (Screen.kt) composes a root into a tree, prints it as the
// screen dump, finds nodes by text and calls their handlers.
package screen

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

class Node(@JvmField var kind: String = "layout") : androidx.compose.ui.node.ComposeUiNode {
    @JvmField var text: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var selected: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((Any?) -> Unit)? = null
    @JvmField var onImeAction: (() -> Unit)? = null
    @JvmField var onRefresh: (() -> Unit)? = null
    /** The Android view an AndroidView node shows. */
    @JvmField var view: Any? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var parent: Node? = null
    val children = ArrayList<Node>()

    /** The click handler: the node's own, else one a clickable modifier gave it. */
    fun clickHandler(): (() -> Unit)? = onClick ?: modifier.clickable()?.onClick
    fun longClickHandler(): (() -> Unit)? = onLongClick ?: modifier.clickable()?.onLongClick

    private fun Modifier.clickable(): Clickable? =
        foldIn<Clickable?>(null) { found, e -> found ?: (e as? Clickable)?.takeIf { it.enabled } }

    /** This node and those below it, depth first. */
    fun all(): Sequence<Node> = sequence {
        yield(this@Node)
        for (child in children) yieldAll(child.all())
    }

    /** The first node at or below this one whose text is [text] (else contains it). */
    fun find(text: String): Node? = all().firstOrNull { it.text == text } ?: all().firstOrNull { it.text?.contains(text) == true }

    /** This node or the nearest one above it that [has]. */
    fun up(has: (Node) -> Boolean): Node? = generateSequence(this) { it.parent }.firstOrNull(has)

    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        checked?.let { out.append(if (it) " [checked]" else " [unchecked]") }
        if (selected == true) out.append(" [selected]")
        if (!enabled) out.append(" [disabled]")
        val handlers = listOfNotNull(
            clickHandler()?.let { "click" }, longClickHandler()?.let { "long click" },
            onValueChange?.let { "value change" }, onImeAction?.let { "ime action" }, onRefresh?.let { "pull" },
        )
        if (handlers.isNotEmpty()) out.append(handlers.joinToString(", ", " (", ")"))
        out.append('\n')
        for (child in children) child.dump(out, depth + 1)
    }

    override fun toString() = dump()
}

/** A modifier element that makes a node clickable (foundation's clickable/combinedClickable). */
class Clickable(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: (() -> Unit)?,
    @JvmField val onLongClick: (() -> Unit)? = null,
) : Modifier.Element

/** The one applier: inserts, moves and removes nodes of the tree. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root), androidx.compose.runtime.Applier<Node> {
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
        instance.parent = current
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
