/*
 * Feeds a RecyclerView whose rows each host a ComposeView that draws one item with `content`.
 * Setting `items` while attached diffs the shown list against the new one on a background
 * dispatcher, then swaps the list and dispatches the updates on the main thread. The count and
 * binding read only `shownItems`, so rows change only together with a dispatched diff. Attaching
 * creates the main-thread scope, and detaching cancels it. Binding writes the item into the
 * holder's state, which recomposes that row.
 */
package app.ui.common

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * With no `areItemsTheSame`, equality also decides identity. With both defaults, an edited item
 * counts as a removal plus an insert, never as a change.
 */
class ComposeAdapter<T : Any>(
    private val areItemsTheSame: ((T, T) -> Boolean)? = null,
    private val contentEquality: (T, T) -> Boolean = { l, r -> l == r }
) : RecyclerView.Adapter<ComposeAdapter.ComposeViewHolder<T>>() {
    // Read each time a row composes, so a new value reaches existing rows when they next
    // recompose.
    var content: @Composable (T) -> Unit = {}

    var items: List<T> = emptyList()
        set(value) {
            // The diff compares the list the rows show against the new one, which the rows take
            // only as the diff is dispatched; a newer list cancels a diff still running. Before
            // attach, scope is null: the list is shown at once and no update is dispatched.
            field = value
            job?.cancel()
            job = scope?.launch {
                calculateDiff(shownItems, value)
            }
            // `job` is null only when no scope exists, that is, before attach or after detach.
            if (job == null) shownItems = value
        }
    private var shownItems: List<T> = emptyList()
    private var scope: CoroutineScope? = null
    private var job: Job? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        scope = CoroutineScope(Dispatchers.Main)
    }

    // Counts `shownItems`, not `items`, so the size agrees with the last dispatched diff.
    override fun getItemCount(): Int = shownItems.size

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Cancelling the scope stops a running diff before its swap and dispatch. The latest
        // `items` then become the shown list directly.
        scope?.cancel()
        scope = null
        job = null
        shownItems = items
    }

    override fun onBindViewHolder(holder: ComposeViewHolder<T>, position: Int) {
        val item = shownItems[position]
        holder.state.value = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComposeViewHolder<T> {
        val view = ComposeView(parent.context)
        val itemContent: @Composable (T) -> Unit = { item -> content(item) }
        return ComposeViewHolder(view, itemContent)
    }

    // Computes the diff off the main thread, then shows the new list and dispatches the diff to
    // this adapter.
    private suspend fun calculateDiff(oldItems: List<T>, newItems: List<T>) {
        // Only the diff runs on the Default dispatcher. The swap and `dispatchUpdatesTo` run after
        // it returns to Main, and the swap comes first so the counts match the new list during the
        // callbacks.
        withContext(Dispatchers.Default) {
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldItems.size
                override fun getNewListSize() = newItems.size

                override fun areItemsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean {
                    val l = oldItems[oldItemPosition]
                    val r = newItems[newItemPosition]
                    return areItemsTheSame?.invoke(l, r) ?: (l == r)
                }

                override fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean {
                    return contentEquality(
                        oldItems[oldItemPosition],
                        newItems[newItemPosition]
                    )
                }
            })
        }.also { shownItems = newItems }.dispatchUpdatesTo(this)
    }

    companion object {
        // The static form CalculateDiffContinuation resumes through.
        @JvmStatic
        suspend fun <T : Any> calculateDiff(adapter: ComposeAdapter<T>, oldItems: List<T>, newItems: List<T>) =
            adapter.calculateDiff(oldItems, newItems)
    }

    class ComposeViewHolder<T : Any>(
        view: ComposeView,
        content: @Composable (T) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        val state = mutableStateOf<T?>(null)

        init {
            // The row's composition is released when its view leaves the window.
            view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            view.setContent {
                // Stays null until the first bind, so an unbound row draws nothing.
                val value = state.value
                if (value != null) content(value)
            }
        }
    }
}
