// Stands in for Compose UI's androidx.compose.ui.graphics.Color for the Kotlin code (renderer
// stand-in): the packed value a1.t_2 describes, with copy; and ColorKt's Color(int).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(a1.t_2.b(value, alpha, 0f, 0f, 0f, 14))
}

/** Color(int): an ARGB int packed as Compose packs an sRGB color. */
fun Color(color: Int): Color = Color(a1.t_2.argb(color))
