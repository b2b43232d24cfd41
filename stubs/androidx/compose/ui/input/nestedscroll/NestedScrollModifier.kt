// Stands in for Compose UI's androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (renderer
// stand-in): nothing scrolls, so nestedScroll leaves the modifier as it is.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun `nestedScroll$default`(modifier: Modifier, connection: Any?, dispatcher: Any?, mask: Int): Modifier = modifier
