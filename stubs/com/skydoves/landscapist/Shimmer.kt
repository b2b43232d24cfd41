// Landscapist's shimmer and image request effects (renderer stand-in): the shimmer band is one
// placeholder node; ShimmerEffect runs one sweep of the shimmer's animatable (nothing is drawn, so
// it does not repeat); ImageLoadEffect collects an image request's states into the request's state.
package com.skydoves.landscapist

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import screen.Emit

@Composable
fun ShimmerBand() = Emit("shimmer")

class ShimmerEffect(private val animatable: Animatable<Float, AnimationVector1D>, private val durationMillis: Int, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        animatable.animateTo(1f, tween(durationMillis))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

class ImageLoadEffect(
    private val executeImageRequest: Function1<*, *>,
    private val imageState: MutableState<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val states = suspendCoroutineUninterceptedOrReturn<Flow<ImageLoadState>> { continuation ->
            (executeImageRequest as Function1<Any?, Any?>).invoke(continuation)
        }
        states.collect { (imageState as MutableState<Any?>).value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
