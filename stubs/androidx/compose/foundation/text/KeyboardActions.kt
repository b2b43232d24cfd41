// Stands in for foundation's KeyboardOptions and KeyboardActions (renderer stand-in): the IME action
// a text field offers, and what runs when it is pressed (with foundation's KeyboardActionScope,
// c0.r0_2, as receiver).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(
    private val onDone: Function1<c0.r0_2, Any?>? = null,
    private val onSearch: Function1<c0.r0_2, Any?>? = null,
) {
    /** Runs the action of [imeAction]; nothing for an action none is given for. */
    fun run(imeAction: ImeAction) {
        val action = when (imeAction) {
            ImeAction.Done -> onDone
            ImeAction.Search -> onSearch
            ImeAction.Default -> null
        }
        action?.invoke(Scope)
    }

    private object Scope : c0.r0_2
}
