// Stands in for material3's MaterialTheme for the Kotlin code (renderer stand-in): the color scheme
// the composition provides (i0.e0_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: i0.e0_2
        @Composable @ReadOnlyComposable get() = i0.LocalColorScheme.current
}
