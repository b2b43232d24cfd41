// Stands in for Compose UI's ImeAction (renderer stand-in): the action key a text field's keyboard shows.
package androidx.compose.ui.text.input

/**
 * Holds only three of Compose's IME actions.
 */
enum class ImeAction { Default, Done, Search }
