// Stands in for Compose UI's androidx.compose.ui.graphics.Color for the Kotlin code (renderer
// stand-in): the packed value a1.t_2 describes, with copy.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(a1.t_2.b(value, alpha, 0f, 0f, 0f, 14))
}
