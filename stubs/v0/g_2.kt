// Stands in for Compose UI's ComposedModifierKt under its short name v0.g_2 (renderer stand-in):
// composed$default, a modifier whose factory runs in composition when a node gets it.
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.h
import screen.Composed

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>, mask: Int): h_2 =
        modifier.then(Composed(factory as Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>)).h()
}
