// Stands in for Compose UI's androidx.compose.ui.unit.Dp and DpKt (the dp extension and DpOffset)
// (renderer stand-in): the Java code passes dp values as plain floats, boxed where it keeps one as
// an object; the Companion holds Unspecified.
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmExposeBoxed
@JvmInline
value class Dp(val value: Float) {
    /**
     * Unspecified prints "NaN.dp" here; Compose prints "Dp.Unspecified".
     */
    override fun toString() = "$value.dp"

    companion object {
        @get:JvmName("getUnspecified") val Unspecified = Dp(Float.NaN)
    }
}

val Float.dp: Dp get() = Dp(this)
val Int.dp: Dp get() = Dp(toFloat())

/** DpOffset: x and y packed into one value. */
fun DpOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
