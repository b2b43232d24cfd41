package app

import androidx.activity.compose.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.Node

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().screen
    private val bar = screen.root.all().first { it.kind == "navigation bar" }

    private fun label(item: Node) = item.all().mapNotNull { it.text }.last()

    @Test
    fun theAppOpensOnTheFeedAndEachBarItemOpensItsTab() {
        assertEquals(listOf("Feed", "Channels", "Favourites", "Settings"), bar.children.map(::label))
        assertEquals(listOf("Feed"), bar.children.filter { it.selected == true }.map(::label))
        screen.find("Feed (screen to come)")

        for ((item, route) in bar.children.zip(listOf("Feed", "Channels", "Favorites", "Settings")).reversed()) {
            item.clickHandler()!!.invoke()
            screen.settle()
            assertEquals(listOf(label(item)), bar.children.filter { it.selected == true }.map(::label))
            screen.find("$route (screen to come)")
        }
        assertNull(screen.root.find("Settings (screen to come)"))
    }
}
