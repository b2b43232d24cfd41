// Stands in for Compose UI's graphics types under their short names (renderer stand-in; nothing is
// drawn): a1.t_2 Color (a packed ARGB value, boxed; c is Black; b copies with new components), also
// named a1.Color, graphics.ColorValue and, for its static helpers, color.ColorValues; a1.s0_2
// SolidColor (also a1.SolidColor); a1.t0_2 StrokeCap; a1.u0_2 StrokeJoin; and the types a1.u_2
// ColorFilter, a1.x0_2 TransformOrigin, a1.z_2 ImageBitmap, a1.d0_2 Paint.
package a1

open class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Color(#%08x)".format(a ushr 32)

    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = argb(0xff000000.toInt())

        /** Color(int): an ARGB int packed as Compose packs an sRGB color. */
        @JvmStatic fun argb(value: Int): Long = value.toLong() shl 32

        /** Color.copy$default: the components not masked out (1 alpha, 2 red, 4 green, 8 blue) are replaced. */
        @JvmStatic fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val argb = (color ushr 32).toInt()
            fun part(shift: Int, value: Float, bit: Int) =
                if (mask and bit != 0) (argb ushr shift) and 0xff else (value * 255f + 0.5f).toInt().coerceIn(0, 255)
            return argb((part(24, alpha, 1) shl 24) or (part(16, red, 2) shl 16) or (part(8, green, 4) shl 8) or part(0, blue, 8))
        }
    }
}

open class s0_2(@JvmField val value: Long, marker: Any?)

class SolidColor(value: Long, marker: Any?) : s0_2(value, marker)

class t0_2 {
    class a_2

    companion object {
        @JvmField val b = a_2()
    }
}

class u0_2 {
    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val d = 2
    }
}

interface u_2
interface x0_2
/** ImageBitmap: nothing is drawn, so a bitmap is only the name of what it shows. */
interface z_2 {
    val name: String get() = "bitmap"
}
interface d0_2
