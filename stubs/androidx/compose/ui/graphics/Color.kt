// Stands in for Compose UI's androidx.compose.ui.graphics.Color (renderer stand-in; nothing is
// drawn): a packed ARGB value, boxed where the code keeps it as an object; the Companion holds
// Black and Transparent, copy$default copies with new components, and equals, hashCode and toString
// take the packed value; and ColorKt's Color(int).
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.graphics

@JvmExposeBoxed
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(`copy$default`(value, alpha, 0f, 0f, 0f, 14))

    override fun toString() = toString(value)

    companion object {
        @get:JvmName("getBlack") val Black = Color(0xff000000.toInt())
        @get:JvmName("getTransparent") val Transparent = Color(0L)

        /** Color.copy$default: the components not masked out (1 alpha, 2 red, 4 green, 8 blue) are replaced. */
        @JvmStatic fun `copy$default`(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val argb = (color ushr 32).toInt()
            fun part(shift: Int, value: Float, bit: Int) =
                if (mask and bit != 0) (argb ushr shift) and 0xff else (value * 255f + 0.5f).toInt().coerceIn(0, 255)
            return Color((part(24, alpha, 1) shl 24) or (part(16, red, 2) shl 16) or (part(8, green, 4) shl 8) or part(0, blue, 8)).value
        }

        @JvmStatic fun equals(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun hashCode(color: Long): Int = color.hashCode()

        @JvmStatic fun toString(color: Long): String {
            val argb = (color ushr 32).toInt()
            return "Color(" + ((argb shr 16) and 0xff) / 255f + ", " + ((argb shr 8) and 0xff) / 255f + ", " +
                (argb and 0xff) / 255f + ", " + ((argb ushr 24) and 0xff) / 255f + ")"
        }
    }
}

/** Color(int): an ARGB int packed as Compose packs an sRGB color. */
fun Color(color: Int): Color = Color(color.toLong() shl 32)
