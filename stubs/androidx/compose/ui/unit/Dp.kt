// Stands in for Compose UI's androidx.compose.ui.unit.Dp and its dp extension, for the Kotlin code
// (renderer stand-in); the Java code passes dp values as plain floats (boxed as h2.d_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}

val Float.dp: Dp get() = Dp(this)
val Int.dp: Dp get() = Dp(toFloat())
