// Stands in for compose-animation-core's transition API (renderer stand-in): MutableTransitionState
// (its target state's delegate, as the Java code reads it), TransitionKt (updateTransition,
// createTransitionAnimation) and Transition (current state, segment, target state) with its
// TransitionAnimationState. Nothing is drawn, so a transition reaches its target state at once and
// an animation shows its target value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class MutableTransitionState<S>(initialState: S) {
    @JvmField val `targetState$delegate`: MutableState<S> = mutableStateOf(initialState)
}

class Transition<S>(private val state: MutableTransitionState<S>) {
    /** The segment from the current to the target state. */
    class Segment<S>(@JvmField val initialState: S, @JvmField val targetState: S)

    class TransitionAnimationState<T>(private val target: T) : State<T> {
        override val value: T get() = target
    }

    /**
     * The current state equals the target at once here. In the library it lags behind until the
     * transition finishes.
     */
    fun getCurrentState(): S = state.`targetState$delegate`.value
    fun getTargetState(): S = state.`targetState$delegate`.value
    fun getSegment(): Segment<S> = Segment(getCurrentState(), getTargetState())
}

fun <S> updateTransition(state: MutableTransitionState<S>, label: String?, composer: Composer, changed: Int, defaults: Int): Transition<S> = Transition(state)

fun <S, T> createTransitionAnimation(transition: Transition<S>, initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<T>?, converter: TwoWayConverter<T, *>?, label: String?, composer: Composer, changed: Int): State<T> =
    Transition.TransitionAnimationState(targetValue)
