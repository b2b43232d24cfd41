/*
 * Checks that ComposeAdapter diffs the list it shows against the newest list it was given, and
 * dispatches the result to RecyclerView observers later, on the main looper. The test therefore
 * idles the looper while polling for the recorded updates. The shown list and itemCount change
 * only when a diff is dispatched. A list that is replaced before its diff runs is never
 * dispatched.
 */
package app.ui.common

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeAdapterTest {
    @Test
    fun settingItemsDispatchesTheDiffOfTheShownAndTheNewestList() {
        val adapter = ComposeAdapter<String>()
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        recyclerView.adapter = adapter
        val updates = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { updates += "insert $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { updates += "remove $positionStart" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { updates += "change $positionStart" }
        })

        adapter.items = listOf("a", "b", "c")
        awaitUpdates(updates, 3)
        updates.clear()
        adapter.items = listOf("a", "c", "d")
        awaitUpdates(updates, 2)

        // Going from a, b, c to a, c, d reports the insertion of d at 3 before the removal of b at
        // 1.
        assertEquals(listOf("insert 3", "remove 1"), updates)
        assertEquals(3, recyclerView.childCount)

        // The rows keep the shown list until its diff is dispatched, and only the newest list is diffed.
        updates.clear()
        adapter.items = listOf("x")
        adapter.items = listOf("a", "c", "d", "e", "f")
        // Right after both assignments the adapter still reports the three shown rows, because no
        // diff has been dispatched yet.
        assertEquals(3, adapter.itemCount)
        awaitUpdates(updates, 2)
        // The extra looper rounds give a diff for the skipped "x" list time to appear, so its
        // absence is meaningful.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        assertEquals(listOf("insert 3", "insert 3"), updates)
        assertEquals(5, recyclerView.childCount)
    }

    /**
     * Polls for at most 5 s, idling the main looper every 5 ms, and returns silently on timeout,
     * which leaves the following assertion to report a shortfall.
     */
    private fun awaitUpdates(updates: List<String>, count: Int) {
        val end = System.currentTimeMillis() + 5_000
        while (updates.size < count && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }
}
