// Stands in for compose-animation-core's transition API and Animatable under their short names
// (renderer stand-in): r.h0_2 MutableTransitionState (b its target state), r.c1_2 TransitionKt
// (d updateTransition, b createTransitionAnimation), r.y0_2 Transition (b current state, d segment,
// f target state) with y0_2.d_2 its animation state, r.j1_2 VectorConvertersKt (b the Float
// converter) and r.b_2 a Float Animatable. Nothing is drawn, so a transition reaches its target
// state at once and an animation shows its target value.
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class h0_2<S>(initialState: S) {
    @JvmField val b: MutableState<S> = mutableStateOf(initialState)
}

class y0_2<S>(private val state: h0_2<S>) {
    /** The segment from the current to the target state. */
    class c_2<S>(@JvmField val initialState: S, @JvmField val targetState: S)

    class d_2<T>(private val target: T) : State<T> {
        override val value: T get() = target
    }

    fun b(): S = state.b.value
    fun f(): S = state.b.value
    fun d(): c_2<S> = c_2(b(), f())
}

object c1_2 {
    @JvmStatic
    fun <S> d(state: h0_2<S>, label: String?, composer: Composer, changed: Int, defaults: Int): y0_2<S> = y0_2(state)

    @JvmStatic
    fun <S, T> b(transition: y0_2<S>, initialValue: T, targetValue: T, animationSpec: w_2<T>?, converter: h1_2<T, *>?, label: String?, composer: Composer, changed: Int): State<T> =
        y0_2.d_2(targetValue)
}

object j1_2 {
    private object FloatConverter : h1_2<Float, AnimationVector1D>

    @JvmStatic fun b(companion: Float.Companion): h1_2<Float, AnimationVector1D> = FloatConverter
}

class b_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter)
