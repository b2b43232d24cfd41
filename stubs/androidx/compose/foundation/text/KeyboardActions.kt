// Stands in for foundation's KeyboardOptions and KeyboardActions (renderer stand-in): the IME
// action a text field offers, and what runs when it is pressed (with foundation's
// KeyboardActionScope as receiver).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

/**
 * Only done and search are offered, of the library's six actions.
 */
class KeyboardActions(
    private val onDone: Function1<KeyboardActionScope, Any?>? = null,
    private val onSearch: Function1<KeyboardActionScope, Any?>? = null,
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

    private object Scope : KeyboardActionScope
}
