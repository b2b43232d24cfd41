// Stands in for m1.f_2, the class R8 merged from Compose UI's layout facades (renderer stand-in):
// nothing is laid out, so onGloballyPositioned (G) never calls back and a layout's size (g) is zero.
package m1

import androidx.compose.ui.Modifier
import androidx.compose.ui.h

object f_2 {
    @JvmStatic fun G(modifier: Modifier, onPositioned: Function1<*, *>): v0.h_2 = modifier.h()

    @JvmStatic fun g(coordinates: Any?) = Size(0f)

    class Size(@JvmField val a: Float)
}
