// Stands in for compose-animation's visibility API under its short names (renderer stand-in):
// q.e_2 AnimatedVisibilityKt (content shows while visible; nothing animates), q.f_2
// AnimatedVisibilityScope, q.k0_2 EnterTransition, q.m0_2 ExitTransition, q.s_2
// EnterExitTransitionKt (fade and slide transitions), q.h0_2 / q.j0_2 the slide offsets.
package q

import r.h1_2

interface f_2

class k0_2(@JvmField val name: String)
class m0_2(@JvmField val name: String)
class h0_2(@JvmField val offset: Function1<*, *>)
class j0_2(@JvmField val offset: Function1<*, *>)

object s_2 {
    @JvmField val a_5: h1_2<androidx.compose.ui.graphics.TransformOrigin, r.k_2> = object : h1_2<androidx.compose.ui.graphics.TransformOrigin, r.k_2> {}
    @JvmStatic fun b(animationSpec: Any?, initialAlpha: Float, mask: Int) = k0_2("fadeIn")
    @JvmStatic fun c(animationSpec: Any?, targetAlpha: Float, mask: Int) = m0_2("fadeOut")
    @JvmStatic fun e(animationSpec: Any?, initialOffset: h0_2) = k0_2("slideIn")
    @JvmStatic fun f(animationSpec: Any?, targetOffset: j0_2) = m0_2("slideOut")
}

internal object VisibilityScope : f_2
