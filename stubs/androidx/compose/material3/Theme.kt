// Stands in for material3's MaterialTheme composable and its color schemes (renderer stand-in): the
// theme provides its scheme (ColorScheme) to what it holds, in a node telling the scheme apart
// (light or dark by its background, and its primary colour); the dynamic schemes take their colours
// from the system palette.
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import screen.Emit

@Composable
fun MaterialTheme(colorScheme: ColorScheme = lightColorScheme(), content: @Composable () -> Unit) {
    val dark = luminance(colorScheme.background) < 0.5
    val primary = String.format("#%08X", (colorScheme.primary ushr 32).toInt())
    CompositionLocalProvider(LocalColorScheme provides colorScheme) {
        Emit("theme", text = (if (dark) "dark" else "light") + ", primary $primary", content = content)
    }
}

fun lightColorScheme() = ColorScheme()

fun darkColorScheme() = ColorScheme(
    primary = argb(0xffd0bcff), onPrimary = argb(0xff381e72), primaryContainer = argb(0xff4f378b),
    onPrimaryContainer = argb(0xffeaddff), secondaryContainer = argb(0xff4a4458), onSecondaryContainer = argb(0xffe8def8),
    tertiary = argb(0xffefb8c8), onTertiary = argb(0xff492532), background = argb(0xff1c1b1f), surface = argb(0xff1c1b1f),
    onSurfaceValue = argb(0xffe6e1e5), onSurfaceVariant = argb(0xffcac4d0), error = argb(0xfff2b8b5),
)

fun dynamicLightColorScheme(context: Context) = ColorScheme(
    primary = system(context, android.R.color.system_accent1_600), onPrimary = system(context, android.R.color.system_accent1_0),
    background = system(context, android.R.color.system_neutral1_10), surface = system(context, android.R.color.system_neutral1_10),
    onSurfaceValue = system(context, android.R.color.system_neutral1_900),
)

fun dynamicDarkColorScheme(context: Context) = ColorScheme(
    primary = system(context, android.R.color.system_accent1_200), onPrimary = system(context, android.R.color.system_accent1_800),
    background = system(context, android.R.color.system_neutral1_900), surface = system(context, android.R.color.system_neutral1_900),
    onSurfaceValue = system(context, android.R.color.system_neutral1_100), error = argb(0xfff2b8b5),
)

private fun argb(value: Long) = Color(value.toInt()).value

private fun system(context: Context, id: Int) = Color(context.getColor(id)).value

private fun luminance(color: Long): Double {
    val argb = (color ushr 32).toInt()
    return (0.2126 * (argb shr 16 and 0xff) + 0.7152 * (argb shr 8 and 0xff) + 0.0722 * (argb and 0xff)) / 255
}
