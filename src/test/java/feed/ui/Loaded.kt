package feed.ui

import screen.Screen

/** Whether a pull-to-refresh indicator shows a refresh. */
val Screen.refreshing get() = root.all().any { it.kind == "swipe refresh" && it.checked == true }

/** Settles until [done] holds (work on other threads may take a moment), else fails with the screen. */
fun Screen.waitUntil(done: Screen.() -> Boolean) {
    // Polls every 10 ms and gives up after five seconds.
    val end = System.currentTimeMillis() + 5_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        settle()
    }
    // done is asked once more after the loop, so a condition met on the last settle still passes.
    if (!done()) throw AssertionError("still waiting:\n${dump()}")
}

/** Waits until no refresh shows and the screen has stopped changing (the database's flows arrive after the load). */
fun Screen.loaded() {
    val end = System.currentTimeMillis() + 10_000
    var shown = ""
    var since = System.currentTimeMillis()
    // After ten seconds this returns without failing, even if the screen never stopped changing.
    while (System.currentTimeMillis() < end) {
        Thread.sleep(20)
        settle()
        val now = dump()
        if (now != shown) {
            shown = now
            since = System.currentTimeMillis()
        } else if (!refreshing && System.currentTimeMillis() - since > 500) {
            return
        }
    }
}
