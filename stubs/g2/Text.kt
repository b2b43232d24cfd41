// Stands in for Compose UI's text and unit facades under their short names (renderer stand-in):
// g2.c_2 TextAlign (boxed; e is Center), g2.i_2 TextOverflow (c is Ellipsis), and g2.h_2, the class
// R8 merged from TextUnitKt (z: sp), DpKt (e: DpOffset) and core-ktx's BundleKt (l: bundleOf).
package g2

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

class c_2(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is c_2 && other.value == value
    override fun hashCode() = value

    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val e = 3
    }
}

class i_2 {
    class a_2

    companion object {
        @JvmField val a = a_2()
        @JvmField val c = 2
    }
}

object h_2 {
    /** TextUnitKt.sp: the size packed as a TextUnit in sp. */
    @JvmStatic fun z(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** DpKt.DpOffset: x and y packed into one value. */
    @JvmStatic fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** BundleKt.bundleOf: a Bundle holding each pair's value under its key. */
    @JvmStatic fun l(pairs: Array<Pair<String, Any?>>): Bundle = Bundle(pairs.size).apply {
        for (pair in pairs) {
            when (val value = pair.second) {
                null -> putString(pair.first, null)
                is String -> putString(pair.first, value)
                is Int -> putInt(pair.first, value)
                is Long -> putLong(pair.first, value)
                is Boolean -> putBoolean(pair.first, value)
                is Parcelable -> putParcelable(pair.first, value)
                is Serializable -> putSerializable(pair.first, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"${pair.first}\"")
            }
        }
    }
}
