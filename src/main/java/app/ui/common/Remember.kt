@file:JvmName("RememberKt")

package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A state remembered at this place of the composition, starting at [value]. */
fun <T> rememberMutableState(value: T, composer: Composer): MutableState<T> {
    // Same group key as the remember group in FeedScreen; the group ties the state to this call
    // site.
    composer.startReplaceableGroup(-492369756)
    var state = composer.rememberedValue()
    // Empty only on the first composition here, so value is used once and later values are
    // ignored.
    if (state === Composer.Empty) {
        state = mutableStateOf(value)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return state as MutableState<T>
}
