// Stands in for Compose UI's unit types (androidx.compose.ui.unit, renderer stand-in): IntOffset
// (boxed) and LayoutDirection.
package androidx.compose.ui.unit

class IntOffset(val packedValue: Long) {
    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object
}

enum class LayoutDirection { Ltr, Rtl }
