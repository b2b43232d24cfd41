// Stands in for foundation's Row, RowScope and rowMeasurePolicy (renderer stand-in): a row node
// holding its content. rowMeasurePolicy gives a layout node its kind for the Java code's inlined
// Row; RowScopeInstance is the scope the content gets.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import screen.Emit

interface RowScope

object RowScopeInstance : RowScope

internal val DefaultRowMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy("row")

/**
 * Arrangement and alignment are ignored, so every row gets one policy.
 */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int) = DefaultRowMeasurePolicy

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Emit("row", modifier) { RowScopeInstance.content() }
