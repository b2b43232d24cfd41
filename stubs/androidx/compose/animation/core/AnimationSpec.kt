// Stands in for compose-animation-core's AnimationSpecKt and specs (renderer stand-in): an
// animation spec is its duration; tween and spring make one, spring$default as the Java code calls
// it. A spring (SpringSpec, a FiniteAnimationSpec) is run as a 300 ms curve.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    val durationMillis: Int
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(override val durationMillis: Int, val delayMillis: Int) : FiniteAnimationSpec<T>

class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: T?) : FiniteAnimationSpec<T> {
    /**
     * A fixed 300 ms here. In the library a spring's length follows its damping and stiffness.
     */
    override val durationMillis = 300
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun `spring$default`(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
    SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)
