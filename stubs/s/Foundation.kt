// Stands in for foundation's ClickableKt under its short name s.o_2
// (renderer stand-in): see androidx/compose/foundation/Foundation.kt.
package s

import androidx.compose.ui.Modifier
import screen.Clickable
import screen.handler

object o_2 {
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.then(Clickable(mask and 1 != 0 || enabled, handler(onClick)))
}
