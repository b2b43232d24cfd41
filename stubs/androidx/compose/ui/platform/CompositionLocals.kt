// Stands in for Compose UI's platform composition locals and types (androidx.compose.ui.platform,
// renderer stand-in): CompositionLocalsKt's locals, density, layout direction, view configuration,
// haptic feedback and the software keyboard; ViewConfiguration and SoftwareKeyboardController.
package androidx.compose.ui.platform

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Left unprovided, these locals give defaults here; Compose's LocalDensity and
 * LocalLayoutDirection throw instead.
 */
val LocalDensity = staticCompositionLocalOf<Density> { object : Density { override fun getDensity() = 1f } }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { object : HapticFeedback {} }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { object : SoftwareKeyboardController {} }

interface ViewConfiguration

interface SoftwareKeyboardController {
    /** Hides the keyboard; there is none. */
    fun hide() {}
}
