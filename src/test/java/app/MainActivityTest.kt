package app

import androidx.activity.compose.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().screen
    private val items get() = screen.root.all().first { it.kind == "navigation bar" }.children

    private fun open(index: Int) {
        items[index].clickHandler()!!.invoke()
        screen.settle()
    }

    private fun labels(selectedOnly: Boolean) =
        items.filter { !selectedOnly || it.selected == true }.mapNotNull { item -> item.children.firstOrNull { it.kind == "text" }?.text }

    @Test
    fun theAppOpensOnTheFeedTabAndEachBarItemOpensItsTab() {
        assertEquals(listOf("Rounded.Home", "Rounded.List", "Rounded.Favorite", "Rounded.Settings"), items.map { it.children.first().text })
        assertEquals(listOf("Feed"), labels(selectedOnly = true))
        screen.find("Feed (screen to come)")

        for ((index, label) in listOf(3 to "Settings", 2 to "Favourites", 1 to "Channels", 0 to "Feed")) {
            open(index)
            assertEquals(listOf(label), labels(selectedOnly = false))
            if (label == "Settings") screen.find("App theme")
        }
        screen.find("Feed (screen to come)")
        assertNull(screen.root.find("App theme"))
    }

    @Test
    fun theBarShowsEveryTitleOnceTheSettingSaysSo() {
        open(3)
        screen.click("Show bottom navigation titles")
        screen.waitFor("Channels")
        assertEquals(listOf("Feed", "Channels", "Favourites", "Settings"), labels(selectedOnly = false))
    }
}
