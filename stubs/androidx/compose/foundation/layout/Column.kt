// Stands in for foundation's Column, ColumnScope and columnMeasurePolicy (renderer stand-in): a
// column node holding its content. columnMeasurePolicy gives a layout node its kind for the Java
// code's inlined Column; ColumnScopeInstance is the scope the content gets.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import screen.Emit

interface ColumnScope

object ColumnScopeInstance : ColumnScope

internal val DefaultColumnMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy("column")

/**
 * Arrangement and alignment are ignored, so every column gets the same policy.
 */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int) = DefaultColumnMeasurePolicy

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Emit("column", modifier, content = content)
