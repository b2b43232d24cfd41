// Stands in for Compose UI's androidx.compose.ui.unit.Dp and DpKt (the dp extension and DpOffset),
// for the Kotlin code (renderer stand-in); the Java code passes dp values as plain floats (boxed as
// h2.d_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}

val Float.dp: Dp get() = Dp(this)
val Int.dp: Dp get() = Dp(toFloat())

/** DpOffset: x and y packed into one value. */
fun DpOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
