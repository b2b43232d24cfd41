// Stands in for material-icons' Icons (renderer stand-in): Icons.Rounded is the receiver the
// rounded icons' getters (androidx.compose.material.icons.rounded) take.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
