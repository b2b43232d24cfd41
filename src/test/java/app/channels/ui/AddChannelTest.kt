/*
 * Tests the screen for adding a channel, reached from the Channels tab through the list icon and
 * then the search icon. Each test types into the screen's first text field and presses Load. A
 * query is either a search word or a feed URL. A search shows the matching feed's URL and a
 * Subscribe button. A direct URL shows "Loading…" until the response arrives. A page that is no
 * feed, or a word that matches nothing, ends in "Nothing found". An empty query starts nothing.
 */
package app.channels.ui

import androidx.activity.compose.screen
import app.MainActivity
import feedserver.ServedFeeds
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.Screen

/** Channels → add, against the replacement server serving two feeds and a page that is no feed. */
@RunWith(RobolectricTestRunner::class)
class AddChannelTest {
    @get:Rule
    val folder = ServedFeeds("news.xml", "garden.xml")

    private val server get() = folder.server
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        // The page is written into the served folder, so the server answers its URL with HTML that
        // is not a feed, which the failure test needs.
        File(folder.root, "page.html").writeText("<html><body>No feed here</body></html>")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.screen
        // The list icon comes first because the search icon is only reachable from the Channels
        // tab.
        screen.click("Rounded.List")
        screen.click("Rounded.Search")
    }

    private fun load(query: String) {
        // The field's onValueChange is called directly with the text instead of typing keys, so
        // the field holds the whole query before Load is clicked.
        screen.root.all().first { it.kind == "text field" }.onValueChange!!(query)
        screen.click("Load")
    }

    @Test
    fun aSearchShowsTheMatchingFeedsAndSubscribingAddsOneToChannelsAndFeed() {
        load("harbour")
        // A search result is shown by its feed URL, so waiting for news.xml's URL means the search
        // has finished.
        screen.waitFor(server.feedUrl("news.xml"))
        screen.find("Harbour News")
        screen.find("Subscribe")
        assertNull(screen.root.find("Garden Notes"))

        screen.click("Subscribe")
        screen.waitFor("Subscribed")
        // Going back must land on the Channels list, where the new subscription appears by the
        // name its feed gives and the "Subscribed" state is gone.
        activity.onBackPressed()
        screen.waitFor("Harbour News")
        assertNull(screen.root.find("Subscribed"))
        // The Home feed shows "New ferry" only if subscribing also loaded the channel's articles.
        screen.click("Rounded.Home")
        screen.waitFor("New ferry")
    }

    @Test
    fun aFeedUrlLoadsThatChannelAfterTheLoadingState() {
        // The test holds a loopback socket on a free port with a backlog of one and answers it
        // itself, so the request waits until accept and the "Loading…" state can be observed.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { held ->
            load("http://127.0.0.1:${held.localPort}/garden.xml")
            screen.waitFor("Loading…")
            held.accept().use { socket ->
                val request = socket.getInputStream().bufferedReader()
                // Reading lines up to the first empty one consumes the request headers before the
                // response is written.
                while (request.readLine().isNotEmpty()) Unit
                val feed = File(folder.root, "garden.xml").readBytes()
                // This is a bare HTTP/1.1 response whose Content-Length is the byte count of
                // garden.xml, followed by those bytes.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: ${feed.size}\r\n\r\n".toByteArray() + feed)
            }
            screen.waitFor("Garden Notes")
            assertNull(screen.root.find("Loading…"))
        }
    }

    @Test
    fun aUrlThatIsNoFeedOrAQueryThatMatchesNothingFails() {
        load(server.feedUrl("page.html"))
        screen.waitFor("Nothing found")
        // A match placed between two failures shows that a later failure replaces the results that
        // were shown before it.
        load("garden")
        screen.waitFor("Garden Notes")
        load("zeppelin")
        screen.waitFor("Nothing found")
        assertNull(screen.root.find("Garden Notes"))
    }

    @Test
    fun anEmptyQueryLoadsNothing() {
        // Both the Load button and the keyboard search action are tried on the empty field.
        screen.click("Load")
        screen.imeAction("Search or feed URL")
        // Twenty rounds of settling, with a 10 ms sleep each, give a wrongly started load time to
        // show loading, a result or an error before the check.
        repeat(20) { screen.settle(); Thread.sleep(10) }
        assertNull(screen.root.find("Loading…") ?: screen.root.find("Harbour News") ?: screen.root.find("Nothing found"))
    }
}
