// Stands in for Compose UI's text styles (androidx.compose.ui.text.style, renderer stand-in):
// TextAlign (boxed; its Companion holds Center) and TextOverflow (its Companion holds Ellipsis).
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        val Center = 3
    }
}

class TextOverflow {
    companion object {
        val Ellipsis = 2
    }
}
