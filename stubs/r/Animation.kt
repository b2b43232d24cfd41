// Stands in for compose-animation-core's types under their short names (renderer stand-in): r.s0_2
// SpringSpec (run as a 300 ms curve), r.w_2 FiniteAnimationSpec, r.h1_2 TwoWayConverter, r.k_2
// AnimationVector2D, r.x1_2 VisibilityThresholdsKt.
package r

import androidx.compose.animation.core.AnimationSpec

interface w_2<T> : AnimationSpec<T>

class s0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : w_2<Any?> {
    override val durationMillis = 300
}

interface h1_2<T, V>

class k_2

object x1_2 {
    /** The visibility threshold of an IntOffset: one pixel each way. */
    @JvmStatic fun a(companion: androidx.compose.ui.unit.IntOffset.Companion): Long = (1L shl 32) or 1L
}
