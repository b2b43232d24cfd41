package grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

object Grids {
    /** The items in rows of [columns] cells, each item keyed by [key] so it keeps its identity as the list changes. */
    @Composable
    @JvmStatic
    fun <T> VerticalGrid(
        modifier: Modifier,
        columns: Int,
        items: List<T>,
        key: (T) -> Any,
        contentPadding: PaddingValues? = null,
        itemContent: @Composable (T) -> Unit,
    ) {
        Column(modifier) {
            // chunked leaves a shorter last row, e.g. 7 items in 3 columns give rows of 3, 3 and
            // 1; columns must be positive, or chunked throws.
            for (row in items.chunked(columns)) {
                Row {
                    for (item in row) {
                        // key ties each cell's state to its item rather than its position.
                        key(key(item)) { itemContent(item) }
                    }
                }
            }
        }
    }
}
