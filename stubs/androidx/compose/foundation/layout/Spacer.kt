// Stands in for foundation-layout's SpacerKt (renderer stand-in): a Spacer emits no node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {}
