/*
 * Robolectric tests of the bottom navigation bar. They read the activity's screen as a tree of
 * nodes, find the bar by its kind, click its items through their click handlers and compare the
 * label texts shown.
 */
package app

import androidx.activity.compose.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = activity.screen
    /**
     * A getter, so each read walks the tree as it stands after the latest settle.
     */
    private val items get() = screen.root.all().first { it.kind == "navigation bar" }.children

    private fun open(index: Int) {
        // settle lets the tab switch finish before anything is asserted.
        items[index].clickHandler()!!.invoke()
        screen.settle()
    }

    private fun labels(selectedOnly: Boolean) =
        items.filter { !selectedOnly || it.selected == true }.mapNotNull { item -> item.children.firstOrNull { it.kind == "text" }?.text }

    @Test
    fun theAppOpensOnTheFeedTabAndEachBarItemOpensItsTab() {
        // An item's first child is its icon, whose text is the icon's name.
        assertEquals(listOf("Rounded.Home", "Rounded.List", "Rounded.Favorite", "Rounded.Settings"), items.map { it.children.first().text })
        assertEquals(listOf("Feed"), labels(selectedOnly = true))
        screen.find("Only new")

        // Visits the tabs from last to first, so each click changes tab and the loop ends back on
        // Feed.
        for ((index, label) in listOf(3 to "Settings", 2 to "Favourites", 1 to "Channels", 0 to "Feed")) {
            open(index)
            assertEquals(listOf(label), labels(selectedOnly = false))
            if (label == "Settings") screen.find("App theme")
        }
        screen.find("Only new")
        // root.find gives null when nothing matches, so this checks that the Settings content is
        // gone.
        assertNull(screen.root.find("App theme"))
    }

    @Test
    fun theBarShowsEveryTitleOnceTheSettingSaysSo() {
        open(3)
        screen.click("Show bottom navigation titles")
        // The setting is applied asynchronously; waitFor holds until a title appears.
        screen.waitFor("Channels")
        assertEquals(listOf("Feed", "Channels", "Favourites", "Settings"), labels(selectedOnly = false))
    }

    @Test
    fun backLeavesTheTabOpenedLastAndTheFirstTabLeftClosesTheApp() {
        // The bar pops up to the start destination (Feed) inclusively, so it is gone once left.
        open(1)
        open(3)
        activity.onBackPressed()
        screen.settle()
        // Back from Settings returns to Channels, and the activity stays open.
        assertEquals(listOf("Channels"), labels(selectedOnly = false))
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        // Feed was popped when it was left, so Channels is the last entry and back finishes the
        // activity.
        assertTrue(activity.isFinishing)
    }
}
