// Stands in for Compose UI's platform composition locals and types (androidx.compose.ui.platform,
// renderer stand-in): the android Context (provided by screen.Screen), density, layout direction,
// view configuration, haptic feedback and inspection mode, with the short names the Java code reads
// them by: r0_2 (CompositionLocalsKt), z_2 (AndroidCompositionLocals), h1_2 (InspectionModeKt),
// g1_2 (InspectableValueKt), f2_2 ViewConfiguration, i1_2 InspectorInfo, x1_2
// SoftwareKeyboardController.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no Context provided") }
val LocalInspectionMode = staticCompositionLocalOf { false }
val LocalDensity = staticCompositionLocalOf<Density> { object : Density { override fun getDensity() = 1f } }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalViewConfiguration = staticCompositionLocalOf<f2_2> { object : f2_2 {} }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { object : HapticFeedback {} }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<x1_2?> { object : x1_2 {} }

interface f2_2
interface i1_2
open class InspectorInfo : i1_2

/** Base of modifiers that describe themselves to the inspector; nothing inspects them here. */
abstract class InspectorValueInfo(@JvmField val info: Function1<InspectorInfo, *>?)

interface x1_2 {
    /** Hides the keyboard; there is none. */
    fun a() {}
}

object r0_2 {
    @JvmField val e_4 = LocalDensity
    @JvmField val i_4 = LocalHapticFeedback
    @JvmField val k_3 = LocalLayoutDirection
    @JvmField val o_3 = LocalViewConfiguration
}

object z_2 {
    @JvmField val b_4 = LocalContext
}

object h1_2 {
    @JvmField val a_5 = LocalInspectionMode
}

object g1_2 {
    @JvmField val a_5: Function1<i1_2, Unit> = object : Function1<i1_2, Unit> {
        override fun invoke(p1: i1_2) = Unit
    }
}
