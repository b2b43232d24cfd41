// Stands in for Compose UI's NestedScrollModifierKt under its short name k1.c_2 (renderer
// stand-in): nothing scrolls, so nestedScroll leaves the modifier as it is.
package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.h

object c_2 {
    @JvmStatic fun b(modifier: Modifier, connection: Any?, dispatcher: Any?, mask: Int): v0.h_2 = modifier.h()
}
