// Stands in for c0.q_2, an R8 outline of a layout's last node setter (see t.i1_2), and foundation's
// KeyboardActionScope under its short name c0.r0_2 (renderer stand-in).
package c0

import androidx.compose.runtime.Composer
import runtime.SkippableUpdater

object q_2 {
    @JvmStatic
    fun a(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer, name: String, again: Composer): SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> =
        t.i1_2.a(composer, value, setter, same)
}

interface r0_2
