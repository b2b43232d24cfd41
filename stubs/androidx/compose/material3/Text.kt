// Stands in for material3's TextKt (renderer stand-in): Text: a text node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Text(
    text: String, modifier: Modifier? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0,
    onTextLayout: Function1<*, *>? = null, style: Any? = null,
) = Emit("text", modifier, text = text)
