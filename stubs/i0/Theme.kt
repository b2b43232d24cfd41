// Stands in for material3's color scheme and top app bar behavior under their short names
// (renderer stand-in): i0.e0_2 ColorScheme (its short getters give the scheme's colors),
// i0.f0_2.a_5 LocalColorScheme (also material.ColorLocals.localColors; MaterialTheme.colorScheme
// reads it for the Kotlin code), i0.c3_2 TopAppBarScrollBehavior, i0.t0_2 PinnedScrollBehavior,
// i0.a3_2 its default canScroll. Nothing scrolls, so the behaviors only hold what they are given.
package i0

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A light scheme by default; the theme may provide another. */
class e0_2(
    @JvmField val primary: Long = Color(0xff6750a4.toInt()).value,
    @JvmField val onPrimary: Long = Color(0xffffffff.toInt()).value,
    @JvmField val primaryContainer: Long = Color(0xffeaddff.toInt()).value,
    @JvmField val onPrimaryContainer: Long = Color(0xff21005d.toInt()).value,
    @JvmField val secondaryContainer: Long = Color(0xffe8def8.toInt()).value,
    @JvmField val onSecondaryContainer: Long = Color(0xff1d192b.toInt()).value,
    @JvmField val tertiary: Long = Color(0xff7d5260.toInt()).value,
    @JvmField val onTertiary: Long = Color(0xffffffff.toInt()).value,
    @JvmField val background: Long = Color(0xfffffbfe.toInt()).value,
    @JvmField val surface: Long = Color(0xfffffbfe.toInt()).value,
    @JvmField val onSurfaceValue: Long = Color(0xff1c1b1f.toInt()).value,
    @JvmField val error: Long = Color(0xffb3261e.toInt()).value,
) {
    val onSurface: Color get() = Color(onSurfaceValue)

    fun a() = primary
    fun b() = error
    fun k() = onSurfaceValue
    fun l() = onPrimary
    fun m() = onSurfaceValue
    fun n() = onPrimaryContainer
    fun q() = onTertiary
    fun s() = primary
    fun t() = secondaryContainer
    fun u() = primaryContainer
    fun v() = surface
    fun A() = tertiary
    fun baseColor() = background
}

val LocalColorScheme = staticCompositionLocalOf { e0_2() }

object f0_2 {
    @JvmField val a_5 = LocalColorScheme
}

interface c3_2 {
    /** The nested scroll connection: nothing scrolls. */
    fun c(): Any? = null
}

class t0_2(@JvmField val canScroll: Any?) : c3_2

class a3_2 : Function0<Boolean> {
    override fun invoke() = true

    companion object {
        @JvmField val n = a3_2()
    }
}
