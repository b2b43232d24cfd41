// Renderer stand-in (package screen, see Node.kt): the one way the stand-in composables put a node
// into the tree, through the real runtime's ComposeNode and the NodeApplier.
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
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
    content: @Composable () -> Unit = {},
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            reconcile {
                this.kind = kind
                this.modifier = modifier ?: Modifier
                this.text = text
                this.enabled = enabled
                this.checked = checked
                this.selected = selected
                this.onClick = onClick
                this.onLongClick = onLongClick
                this.onValueChange = onValueChange
                this.onImeAction = onImeAction
            }
        },
        content = content,
    )
}
