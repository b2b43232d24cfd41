/*
 * UI tests of the Feed tab. start stores the subscriptions, launches MainActivity and waits until
 * the feed has loaded. titles reads the first text of each card in the list. addArticle edits
 * garden.xml on disk so that the next fetch finds an extra entry. The tests cover newest-first
 * order, pull to refresh, mark all as read with the only-new filter, the empty state and the
 * scroll-to-top button.
 */
package feed.ui

import androidx.activity.compose.screen
import app.MainActivity
import articles.ArticleQuery
import feedserver.ServedFeeds
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.Screen

@RunWith(RobolectricTestRunner::class)
class FeedTabTest {
    @get:Rule
    val folder = ServedFeeds("news.xml", "garden.xml")

    private val server get() = folder.server

    /** The app started with [feeds] subscribed, once the Feed has loaded them. */
    private fun start(vararg feeds: String): Screen {
        val subscriptions: ArticleQuery = GlobalContext.get().get()
        runBlocking { feeds.forEach { subscriptions.subscribeIfNeeded(server.feedUrl(it)) } }
        // Subscriptions are stored before the activity exists, so its first load already includes
        // them.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().screen.also { it.loaded() }
    }

    private val Screen.titles get() = root.all().first { it.kind == "list" }.children.map { card -> card.all().first { it.kind == "text" }.text }
    /**
     * Counts every node whose text is exactly "New".
     */
    private val Screen.newBadges get() = root.all().count { it.text == "New" }

    private fun addArticle(title: String) {
        val garden = File(folder.root, "garden.xml")
        // Each title is used both in the entry's link and in its urn:garden id, so every added
        // article gets its own id.
        val entry = "<entry><title>$title</title><link rel=\"alternate\" href=\"https://garden.example/$title\"/>" +
            "<id>urn:garden:$title</id><updated>2024-05-05T10:00:00Z</updated></entry>"
        // The new entry is inserted before the first existing entry. If the file has no entry, it
        // stays unchanged.
        garden.writeText(garden.readText().replaceFirst("<entry>", "$entry<entry>"))
    }

    @Test
    fun theFeedShowsTheArticlesOfTheSubscribedChannelsNewestFirst() {
        val screen = start("news.xml", "garden.xml")
        // Articles from both channels are merged into one list, newest first.
        assertEquals(listOf("Sowing beans", "New ferry", "Tide tables for May"), screen.titles)
    }

    @Test
    fun pullingToRefreshLoadsAnArticleAddedToAFeedSince() {
        val screen = start("news.xml", "garden.xml")
        addArticle("Pruning roses")
        // A pull on the list, starting at the "Sowing beans" card, triggers a refetch that finds
        // the added entry.
        screen.refresh("Sowing beans")
        screen.loaded()
        assertEquals(listOf("Pruning roses", "Sowing beans", "New ferry", "Tide tables for May"), screen.titles)
    }

    @Test
    fun markAllAsReadTakesTheBadgesAwayAndOnlyNewHidesTheArticlesSeen() {
        val screen = start("news.xml", "garden.xml")
        // All three articles are unseen after the first load, so each card shows a "New" badge.
        assertEquals(3, screen.newBadges)
        screen.click("Rounded.MoreVert")
        screen.click("Mark all as read")
        screen.loaded()
        assertEquals(0, screen.newBadges)

        addArticle("Pruning roses")
        screen.refresh("Sowing beans")
        screen.loaded()
        // Once all articles were marked as read, only the article added since counts as new, so
        // the only-new checkbox shows just that one. Clicking it again brings back the full list.
        val onlyNew = screen.root.all().first { it.kind == "checkbox" }
        onlyNew.clickHandler()!!()
        screen.settle()
        assertEquals(listOf("Pruning roses"), screen.titles)
        onlyNew.clickHandler()!!()
        screen.settle()
        assertEquals(listOf("Pruning roses", "Sowing beans", "New ferry", "Tide tables for May"), screen.titles)
    }

    @Test
    fun withNoSubscriptionsTheFeedIsEmpty() {
        start().find("The feed is empty")
    }

    @Test
    fun scrollToTopBringsAScrolledListBackToItsFirstArticle() {
        val screen = start("news.xml", "garden.xml")
        assertNull(screen.root.find("Scroll to top"))
        // Moving the list by 2 leaves only the third article composed and brings up the "Scroll to
        // top" button.
        screen.change("Sowing beans", 2)
        assertEquals(listOf("Tide tables for May"), screen.titles)
        screen.click("Scroll to top")
        assertEquals("Sowing beans", screen.titles.first())
        // The button disappears again once the list is back at its first article.
        assertNull(screen.root.find("Scroll to top"))
    }
}
