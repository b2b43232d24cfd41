// Renderer stand-in (package screen, see Node.kt): the one way the stand-in composables put a node
// into the tree, through the real runtime's ComposeNode and the NodeApplier.
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Emit(
    kind: String,
    modifier: Modifier? = null,
    text: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    selected: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    onImeAction: (() -> Unit)? = null,
    onRefresh: (() -> Unit)? = null,
    view: Any? = null,
    content: @Composable () -> Unit = {},
) {
    val materialized = currentComposer.materialize(modifier ?: Modifier)
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            reconcile {
                this.kind = kind
                this.modifier = materialized
                this.text = text
                this.enabled = enabled
                this.checked = checked
                this.selected = selected
                this.onClick = onClick
                this.onLongClick = onLongClick
                this.onValueChange = onValueChange
                this.onImeAction = onImeAction
                this.onRefresh = onRefresh
                this.view = view
            }
        },
        content = content,
    )
}

/** A modifier made in composition (ui's ComposedModifier): the factory runs when a node gets it. */
class Composed(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

/** Composer.materialize: the modifier with each composed element replaced by what its factory makes. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.foldIn(true) { none, e -> none && e !is Composed }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, e ->
        acc.then(if (e is Composed) materialize(e.factory.invoke(Modifier, this, 0)) else e)
    }
    endReplaceableGroup()
    return result
}

/** Calls composable content the Java code handed over (a lambda of composer and changed flags). */
@Composable
fun Content(content: Any?) {
    if (content != null) Calls.call(content, currentComposer, 0)
}

/** Calls composable content that takes a scope (or other value) before the composer. */
@Composable
fun Content(scope: Any?, content: Any?) {
    if (content != null) Calls.call(content, scope, currentComposer, 0)
}

/** A handler the Java code handed over (a Function0), as a node keeps it. */
fun handler(action: Function0<*>?): (() -> Unit)? = action?.let { { it.invoke() } }

