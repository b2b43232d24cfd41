/*
 * Robolectric tests of the article cards and of how an article opens. The ServedFeeds rule serves
 * feed files from a temporary folder. start subscribes to one feed through Koin's ArticleQuery
 * before the activity exists, then waits for the refresh to end. card climbs from a title's text
 * to the nearest clickable ancestor, and shown lists that card's texts in tree order, where icons
 * appear as their names.
 */
package app.article

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.webkit.WebView
import androidx.activity.compose.screen
import app.MainActivity
import articles.ArticleQuery
import feed.ui.loaded
import feed.ui.refreshing
import feed.ui.waitUntil
import feedserver.ServedFeeds
import java.io.File
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.Node
import screen.Screen

@RunWith(RobolectricTestRunner::class)
class ArticleTest {
    @get:Rule
    val folder = ServedFeeds("news.xml")

    private val server get() = folder.server
    /**
     * Lazy, so the activity is built only after start has subscribed and its first load includes
     * the feed.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** The app with [feed] subscribed, on the Feed tab once it has loaded. */
    private fun start(feed: String): Screen {
        val subscriptions: ArticleQuery = GlobalContext.get().get()
        // Blocks until the subscription is stored, so the activity never starts without it.
        runBlocking { subscriptions.subscribeIfNeeded(server.feedUrl(feed)) }
        return activity.screen.also { it.waitUntil { !refreshing } }
    }

    /** The card showing [title], and the texts and icons it shows. */
    private fun Screen.card(title: String): Node = waitFor(title).up { it.clickHandler() != null }!!
    private fun Node.shown() = all().mapNotNull { it.text }.toList()
    /**
     * Both the filled and the outlined icon names begin with Rounded.Bookmark.
     */
    private fun Node.bookmark() = all().first { it.text?.startsWith("Rounded.Bookmark") == true }

    private fun label(time: ZonedDateTime) = time.format(DateTimeFormatter.ofPattern("HH:mm"))

    @Test
    fun aCardShowsTheTitleDateChannelFirstCategoryAndTheNewBadge() {
        // The badge follows the new ids, which arrive after the articles: wait until the screen settles.
        val card = start("news.xml").apply { loaded() }.card("Tide tables for May")
        // The card shows local time, so the published instant is moved to the system zone first.
        val date = ZonedDateTime.parse("2024-05-02T08:30:00Z").withZoneSameInstant(ZoneId.systemDefault())
        // Expected order: article image, title, date, channel logo, channel name, first category,
        // bookmark icon, new badge.
        assertEquals(listOf("https://harbour.example/tide.jpg", "Tide tables for May", date.format(DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm")),
            "https://harbour.example/logo.png", "Harbour News", "Tides", "Rounded.BookmarkBorder", "New"), card.shown())
    }

    @Test
    fun theDateSaysTodayOrYesterdayWithTheTimeElseTheFullDate() {
        val now = ZonedDateTime.now()
        val format = DateTimeFormatter.RFC_1123_DATE_TIME
        // The links differ by title length (11 for Fresh catch, 10 for Night tide), and each guid
        // is its title.
        val items = listOf("Fresh catch" to now, "Night tide" to now.minusDays(1)).joinToString("") { (title, time) ->
            "<item><title>$title</title><link>https://quay.example/${title.length}</link><guid>$title</guid>" +
                "<pubDate>${time.format(format)}</pubDate></item>"
        }
        // Written before start, so the served folder has the feed when it is subscribed.
        File(folder.root, "quay.xml").writeText("<rss version=\"2.0\"><channel><title>Quay</title><link>https://quay.example/</link>$items</channel></rss>")
        val screen = start("quay.xml")
        // Quay items have no image, so the title is at index 0 and the date at index 1.
        assertEquals("Today, ${label(now)}", screen.card("Fresh catch").shown()[1])
        assertEquals("Yesterday, ${label(now.minusDays(1))}", screen.card("Night tide").shown()[1])
    }

    @Test
    fun aBookmarkFillsTheIconAndPutsTheArticleOnTheFavouritesTabUntilItIsTappedAgain() {
        val screen = start("news.xml")
        // Opens the Channels tab, then the channel by the text its row shows.
        screen.click("Rounded.List")
        screen.click(screen.waitFor("Harbour News").text!!)
        screen.card("New ferry").bookmark().clickHandler()!!()
        // The bookmark is saved asynchronously; this waits for the icon to turn filled.
        screen.waitUntil { card("New ferry").bookmark().text == "Rounded.Bookmark" }
        // Only the tapped article's bookmark changes.
        assertEquals("Rounded.BookmarkBorder", screen.card("Tide tables for May").bookmark().text)

        screen.click("Rounded.Favorite")
        val favourite = screen.card("New ferry")
        // Favourites lists only bookmarked articles.
        assertNull(screen.root.find("Tide tables for May"))
        favourite.bookmark().clickHandler()!!()
        screen.waitUntil { root.find("New ferry") == null }

        screen.click("Rounded.Home")
        // Unbookmarking on Favourites also shows on the Feed tab's card.
        assertEquals("Rounded.BookmarkBorder", screen.card("New ferry").bookmark().text)
    }

    @Test
    fun withWebRenderOffAnArticleOpensItsUrlInACustomTabOrElseInTheChooser() {
        val screen = start("news.xml")
        screen.card("New ferry").clickHandler()!!()
        // nextStartedActivity takes the intent the click started.
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://harbour.example/ferry", tab.dataString)
        // With 0 as the default, a missing toolbar colour extra fails the check.
        assertEquals(0xFF6750A4.toInt(), tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0))

        // No browser answers a VIEW intent; the system's chooser does answer.
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(chooser)
        packages.addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // Makes startActivity throw when no activity resolves the intent, so the click takes the
        // app's chooser path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        screen.card("New ferry").clickHandler()!!()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        // The chooser carries the VIEW intent in EXTRA_INTENT.
        val view = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://harbour.example/ferry", view.dataString)
    }

    @Test
    fun withWebRenderOnAnArticleOpensInTheAppsReaderOnItsUrl() {
        val screen = start("news.xml")
        screen.click("Rounded.Settings")
        // Turns on the web render before the article is opened from its channel.
        screen.click("Use web render")
        screen.click("Rounded.List")
        screen.click(screen.waitFor("Harbour News").text!!)
        screen.card("Tide tables for May").clickHandler()!!()
        screen.settle()

        // No activity is started; the page is shown inside the app.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Exactly one embedded Android view, the WebView, must be on screen.
        val page = screen.root.all().single { it.kind == "android view" }
        // The first child beside the page shows the article's title.
        assertEquals("Tide tables for May", page.parent!!.children.first().text)
        // The shadow records the URL the WebView last loaded.
        assertEquals("https://harbour.example/tides-may", shadowOf(page.view as WebView).lastLoadedUrl)
    }
}
