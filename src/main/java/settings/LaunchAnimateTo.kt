/*
 * Wraps one tween of an Animatable toward a fixed target as a suspending call, with the duration
 * given in milliseconds.
 */
package settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.tween

internal class LaunchAnimateTo<T, V : AnimationVector>(
    private val animatable: Animatable<T, V>,
    private val targetValue: T,
    private val duration: Int,
) {
    suspend operator fun invoke() {
        // Suspends until the animation finishes, cancelling any animation already running on this
        // Animatable.
        animatable.animateTo(
            targetValue = targetValue,
            animationSpec = tween(durationMillis = duration),
        )
    }
}
