// Stands in for Compose UI's inspectable values (androidx.compose.ui.platform, renderer stand-in):
// InspectorInfo, InspectorValueInfo and InspectableValueKt's NoInspectorInfo; nothing inspects them
// here.
package androidx.compose.ui.platform

open class InspectorInfo

/** Base of modifiers that describe themselves to the inspector; nothing inspects them here. */
abstract class InspectorValueInfo(@JvmField val info: Function1<InspectorInfo, *>?)

val NoInspectorInfo: Function1<InspectorInfo, Unit> = object : Function1<InspectorInfo, Unit> {
    override fun invoke(p1: InspectorInfo) = Unit
}
