// Stands in for Compose UI's androidx.compose.ui.unit.TextUnitKt (renderer stand-in): sp, the size
// packed as a TextUnit in sp.
package androidx.compose.ui.unit

val Int.sp: Long get() = (1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL)
