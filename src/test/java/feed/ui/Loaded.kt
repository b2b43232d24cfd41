package feed.ui

import screen.Screen

/** Waits until no refresh shows and the screen has stopped changing (the database's flows arrive after the load). */
fun Screen.loaded() {
    val end = System.currentTimeMillis() + 10_000
    var shown = ""
    var since = System.currentTimeMillis()
    while (System.currentTimeMillis() < end) {
        Thread.sleep(20)
        settle()
        val now = dump()
        if (now != shown) {
            shown = now
            since = System.currentTimeMillis()
        } else if (root.all().none { it.kind == "swipe refresh" && it.checked == true } &&
            System.currentTimeMillis() - since > 500) {
            return
        }
    }
}
