// Stands in for Compose UI's clip modifier, for the Kotlin code (renderer stand-in): nothing is
// drawn, so the modifier stays as it is (k0.u0_2.B is the same for the Java code).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = this
