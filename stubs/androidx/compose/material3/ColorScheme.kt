// Stands in for material3's ColorScheme and ColorSchemeKt's LocalColorScheme (renderer stand-in):
// the scheme's colours (packed, as Java's getters give them; onSurface as a Color for the Kotlin
// code); MaterialTheme provides the scheme through LocalColorScheme and MaterialTheme.colorScheme
// reads it.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A light scheme by default; the theme may provide another. */
class ColorScheme(
    val primary: Long = Color(0xff6750a4.toInt()).value,
    val onPrimary: Long = Color(0xffffffff.toInt()).value,
    val primaryContainer: Long = Color(0xffeaddff.toInt()).value,
    val onPrimaryContainer: Long = Color(0xff21005d.toInt()).value,
    val secondaryContainer: Long = Color(0xffe8def8.toInt()).value,
    val onSecondaryContainer: Long = Color(0xff1d192b.toInt()).value,
    val tertiary: Long = Color(0xff7d5260.toInt()).value,
    val onTertiary: Long = Color(0xffffffff.toInt()).value,
    val background: Long = Color(0xfffffbfe.toInt()).value,
    val surface: Long = Color(0xfffffbfe.toInt()).value,
    onSurfaceValue: Long = Color(0xff1c1b1f.toInt()).value,
    val onSurfaceVariant: Long = Color(0xff49454f.toInt()).value,
    val surfaceTint: Long = primary,
    val error: Long = Color(0xffb3261e.toInt()).value,
) {
    @get:JvmName("getOnSurface")
    val onSurface: Color = Color(onSurfaceValue)
}

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
