/*
 * UI tests of the Channels tab. Subscriptions are stored through ArticleQuery before the activity
 * is built. The test then waits until the first refresh has finished and switches to the list tab.
 * The tests cover the listed names with the all-channels card first, the empty state, opening a
 * channel, sharing its URL, and the unsubscribe dialog.
 */
package feed

import android.content.Intent
import androidx.activity.compose.screen
import app.MainActivity
import articles.ArticleQuery
import feed.ui.refreshing
import feed.ui.waitUntil
import feedserver.ServedFeeds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Node
import screen.Screen

@RunWith(RobolectricTestRunner::class)
class ChannelsTabTest {
    @get:Rule
    val folder = ServedFeeds("news.xml", "garden.xml")

    private val server get() = folder.server
    /**
     * The activity is built only on first use, after channelsTab has stored the subscriptions, so
     * the app's first refresh includes them.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** The app with [feeds] subscribed, on the Channels tab once the feed has loaded them. */
    private fun channelsTab(vararg feeds: String): Screen {
        val subscriptions: ArticleQuery = GlobalContext.get().get()
        runBlocking { feeds.forEach { subscriptions.subscribeIfNeeded(server.feedUrl(it)) } }
        val screen = activity.screen
        // Waiting until refreshing is false ensures that the names given by the feeds have been
        // stored.
        screen.waitUntil { !refreshing }
        screen.click("Rounded.List")
        return screen
    }

    /**
     * Each row of the first list contributes the text of its first text node, which may be null.
     */
    private val Screen.channelNames get() = root.all().first { it.kind == "list" }.children.map { it.all().first { n -> n.kind == "text" }.text }
    /**
     * Returns null when no dialog is shown.
     */
    private val Screen.dialog: Node? get() = root.all().firstOrNull { it.kind == "dialog" }

    @Test
    fun theChannelsTabListsTheSubscribedChannelsByTheNamesTheirFeedsGive() {
        val screen = channelsTab("news.xml", "garden.xml")
        screen.waitFor("Harbour News")
        // The all-channels card leads the list.
        assertEquals("Feed", screen.channelNames.first())
        screen.find("Лента всех каналов")
        // drop(1) skips the all-channels card. The names are sorted because their order is not
        // part of the check.
        assertEquals(listOf("Garden Notes", "Harbour News"), screen.channelNames.drop(1).filterNotNull().sorted())
    }

    @Test
    fun withNoSubscriptionTheChannelsTabSaysSo() {
        channelsTab().find("No channels yet")
    }

    @Test
    fun tappingAChannelOpensItsArticlesWithItsNameInTheTopBar() {
        val screen = channelsTab("news.xml", "garden.xml")
        screen.waitFor("Harbour News")
        // The opened channel shows only its own articles, so garden's "Sowing beans" must be
        // absent.
        screen.click("Harbour News")
        screen.waitFor("New ferry")
        assertEquals("Harbour News", screen.root.all().first { it.kind == "top bar" }.find("Harbour News")?.text)
        screen.find("Tide tables for May")
        assertNull(screen.root.find("Sowing beans"))
    }

    @Test
    fun shareStartsAChooserSendingTheChannelsUrl() {
        val screen = channelsTab("news.xml")
        screen.waitFor("Harbour News")
        screen.click("Harbour News")
        screen.click("Rounded.Share")

        // Robolectric records the started intent. The chooser wraps the ACTION_SEND intent in
        // EXTRA_INTENT, and that intent carries the feed URL as its text.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(server.feedUrl("news.xml"), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun cancelKeepsTheChannelAndUnsubscribeRemovesItAndItsArticles() {
        val screen = channelsTab("news.xml", "garden.xml")
        screen.waitFor("Harbour News")
        screen.click("Harbour News")
        // The second click on the same name brings up the unsubscribe prompt.
        screen.click("Harbour News")
        screen.find("Unsubscribe from Harbour News?")
        screen.click("Cancel")
        assertNull(screen.dialog)

        screen.click("Harbour News")
        // The search is limited to text buttons inside the dialog, so the prompt's own
        // "Unsubscribe from…" text is not picked. The click handler is called directly and then
        // the screen is settled.
        screen.dialog!!.all().first { it.kind == "text button" && it.find("Unsubscribe") != null }.clickHandler()!!.invoke()
        screen.settle()
        assertNull(screen.dialog)
        activity.onBackPressed()
        // The list updates asynchronously, so the test waits for the name to disappear before
        // reading the list.
        screen.waitUntil { root.find("Harbour News") == null }
        assertEquals(listOf("Feed", "Garden Notes"), screen.channelNames)

        screen.click("Rounded.Home")
        // Unsubscribing removed the channel's articles, so the feed keeps only garden's articles.
        screen.waitFor("Sowing beans")
        assertNull(screen.root.find("New ferry"))
    }
}
