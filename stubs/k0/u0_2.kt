// Stands in for k0.u0_2, the class R8 merged from runtime facades (ComposableLambdaKt,
// SnapshotStateKt, Updater) and ui's ClipKt (also named runtime.ComposableLambdas for the first
// two): each member hands on to the real runtime, or to the renderer stand-in for clip.
@file:JvmName("u0_2")

package k0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import r0.b_2

/** ComposableLambdaKt.composableLambda: the lambda remembered at this place, updated to the block. */
fun F(composer: Composer, key: Int, tracked: Boolean, block: Any): b_2 {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val lambda = if (slot === Composer.Empty) {
        b_2(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as b_2).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return lambda
}

/** ComposableLambdaKt.composableLambdaInstance. */
fun G(key: Int, tracked: Boolean, block: Any): b_2 = b_2(key, tracked, block)

/** SnapshotStateKt.mutableStateOf$default: bit 2 of the mask means the default policy. */
fun P(value: Any?, policy: SnapshotMutationPolicy<Any?>?, mask: Int, marker: Any?): y0_2<Any?> =
    StateRef(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy))

/** SnapshotStateKt.collectAsState(StateFlow, context). */
@Composable
fun <T> E(flow: StateFlow<T>, context: CoroutineContext? = EmptyCoroutineContext): y0_2<T> {
    val state = flow.collectAsState(context ?: EmptyCoroutineContext)
    return remember(state) { StateRef(state) }
}

/** Updater.set: applies the block to the current node when the value is new. */
@Suppress("UNCHECKED_CAST")
fun Z(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block as Function2<Any?, Any?, Unit>)
    }
}

/** ui.draw.ClipKt.clip: nothing is drawn, so the modifier stays as it is. */
fun B(modifier: androidx.compose.ui.Modifier, shape: Any?): v0.h_2 = modifier as v0.h_2
