// Stands in for Compose UI's unit types under their short names (renderer stand-in): h2.b_2 Density
// (androidx.compose.ui.unit.Density with toDp), h2.d_2 Dp (a boxed dp value; n is its Companion, o
// Unspecified), h2.g_2 IntOffset (boxed), h2.j_2 LayoutDirection. Nothing is measured, so density is
// one pixel per dp.
package h2

interface b_2 : androidx.compose.ui.unit.Density {
    /** Density.toDp of a pixel value. */
    fun H0(px: Float): Float = px / density

    companion object {
        @JvmField val ONE: b_2 = object : b_2 {
            override fun getDensity() = 1f
        }
    }
}

class d_2(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is d_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"

    class a_2

    companion object {
        @JvmField val n = a_2()
        @JvmField val o = Float.NaN
    }
}

class g_2(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is g_2 && other.packed == packed
    override fun hashCode() = packed.hashCode()

    class a_2

    companion object {
        @JvmField val b = a_2()
    }
}

enum class j_2 { Ltr, Rtl }
