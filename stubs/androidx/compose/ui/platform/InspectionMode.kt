// Stands in for Compose UI's androidx.compose.ui.platform.InspectionModeKt (renderer stand-in):
// LocalInspectionMode (this is no preview).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }
