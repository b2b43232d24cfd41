// Stands in for material3's MaterialTheme for the Kotlin code (renderer stand-in): the color scheme
// the composition provides (ColorScheme).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
}
