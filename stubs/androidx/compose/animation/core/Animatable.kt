// Stands in for compose-animation-core's Animatable and AnimatableKt (renderer stand-in for the
// animation library): a value animated frame by frame on the composition's frame clock (specs in
// AnimationSpec.kt, converters in VectorConverters.kt); Animatable$default is the Float one as the
// Java code calls it. A new animateTo cancels the one running.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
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
        // Only a one-dimensional vector animates here, and in a straight line. Any other vector
        // jumps to the target, though the library animates every vector.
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

fun `Animatable$default`(initialValue: Float, visibilityThreshold: Float, mask: Int) = Animatable(initialValue)
