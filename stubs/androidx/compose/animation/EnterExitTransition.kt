// Stands in for compose-animation's EnterExitTransitionKt (renderer stand-in): EnterTransition and
// ExitTransition are their names only (nothing animates); fadeIn, fadeOut, slideIn and slideOut
// make them; the slide offsets are the lambda classes slideInVertically and slideOutVertically
// make, under the names Kotlin gives them.
package androidx.compose.animation

class EnterTransition(@JvmField val name: String)
class ExitTransition(@JvmField val name: String)
class `EnterExitTransitionKt$slideInVertically$2`(@JvmField val offset: Function1<*, *>)
class `EnterExitTransitionKt$slideOutVertically$2`(@JvmField val offset: Function1<*, *>)

fun `fadeIn$default`(animationSpec: Any?, initialAlpha: Float, mask: Int) = EnterTransition("fadeIn")
fun `fadeOut$default`(animationSpec: Any?, targetAlpha: Float, mask: Int) = ExitTransition("fadeOut")
fun slideIn(animationSpec: Any?, initialOffset: `EnterExitTransitionKt$slideInVertically$2`) = EnterTransition("slideIn")
fun slideOut(animationSpec: Any?, targetOffset: `EnterExitTransitionKt$slideOutVertically$2`) = ExitTransition("slideOut")
