// Stands in for compose-animation-core's Animatable, tween and spring (renderer stand-in for the
// animation library): a value animated frame by frame on the composition's frame clock, with
// r.s0_2 (SpringSpec) and the other short names the Java code uses. A spring is run as a 300 ms
// curve; a new animateTo cancels the one running.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext

abstract class AnimationVector
class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

private object FloatConverter : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

interface AnimationSpec<T> {
    val durationMillis: Int
}

class TweenSpec<T>(override val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    @Suppress("UNCHECKED_CAST") (r.s0_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>)

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = mutableStateOf(initialValue)
    private var running: Job? = null

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) = coroutineScope {
        takeOver()
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = coroutineScope {
        takeOver()
        val from = (typeConverter.convertToVector(state.value) as? AnimationVector1D)?.value
        val to = (typeConverter.convertToVector(targetValue) as? AnimationVector1D)?.value
        val duration = animationSpec.durationMillis * 1_000_000L
        if (from != null && to != null && duration > 0) {
            val start = withFrameNanos { it }
            var elapsed = 0L
            while (elapsed < duration) {
                elapsed = withFrameNanos { it } - start
                val fraction = (elapsed.toFloat() / duration).coerceAtMost(1f)
                @Suppress("UNCHECKED_CAST")
                state.value = typeConverter.convertFromVector(AnimationVector1D(from + (to - from) * fraction) as V)
            }
        }
        state.value = targetValue
    }

    private suspend fun takeOver() {
        val job = currentCoroutineContext()[Job]
        running?.takeIf { it != job }?.cancel()
        running = job
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)
