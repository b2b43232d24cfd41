// Stands in for Compose UI's composition locals (androidx.compose.ui.platform, renderer stand-in):
// the android Context (provided by screen.Screen), density, layout direction, view configuration,
// haptic feedback and inspection mode. The short-named facades r0_2, z_2 and h1_2 hand on to these.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no Context provided") }
val LocalInspectionMode = staticCompositionLocalOf { false }
