// Stands in for Compose UI's androidx.compose.ui.ComposedModifierKt (renderer stand-in):
// composed$default, a modifier whose factory runs in composition when a node gets it.
package androidx.compose.ui

import screen.Composed

@Suppress("UNCHECKED_CAST")
fun `composed$default`(modifier: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>, mask: Int): Modifier =
    modifier.then(Composed(factory as Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>))
