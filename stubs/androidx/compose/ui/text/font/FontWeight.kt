// Stands in for Compose UI's androidx.compose.ui.text.font.FontWeight (renderer stand-in): a
// weight; its Companion holds Bold.
package androidx.compose.ui.text.font

/**
 * The weight is not checked here; Compose's FontWeight throws outside 1..1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
