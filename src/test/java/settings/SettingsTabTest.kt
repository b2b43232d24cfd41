/*
 * These Robolectric tests drive the settings tab of MainActivity through its Screen: finding and
 * clicking texts, and waiting for effects. The ServedFeeds rule serves two feed files, and setUp
 * opens the settings tab before each test. Subscriptions are made and read through the
 * ArticleQuery and AppSyncEngine in Koin's GlobalContext. Document requests are answered through
 * Robolectric's shadow of the activity, which hands the result back to the activity, and through
 * streams registered on the content resolver. This lets export and import run without a real
 * document picker.
 */
package settings

import android.app.Activity
import android.app.job.JobScheduler
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.screen
import app.MainActivity
import articles.ArticleQuery
import be.ceau.opml.OpmlParser
import engine.AppSyncEngine
import feed.ui.waitUntil
import feedserver.ServedFeeds
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    /**
     * The rule's before() copies the feeds and starts the server, and JUnit runs it ahead of
     * setUp.
     */
    @get:Rule
    val folder = ServedFeeds("news.xml", "garden.xml")

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter because the rule only creates the server in before(), after this test
     * instance has been constructed.
     */
    private val server get() = folder.server
    /**
     * A var so that the restart test can replace the activity; screen and bar read through it on
     * every access, so they always follow the current activity.
     */
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen get() = controller.get().screen
    /**
     * The bar is looked up again on each access because the tree is rebuilt as the screen
     * recomposes.
     */
    private val bar get() = screen.root.all().first { it.kind == "navigation bar" }

    @Before
    fun setUp() {
        // Every test starts on the settings tab.
        screen.click("Rounded.Settings")
    }

    /**
     * A setting's switch is found beside its label: the first node of kind "switch" among the
     * children of the label's parent.
     */
    private fun switchOf(text: String) = screen.find(text).parent!!.children.first { it.kind == "switch" }

    /** The app's request for a document, answered with [uri]. */
    private fun answerRequest(action: String, uri: Uri): Intent {
        // This takes the latest intent started for a result. receiveResult then delivers the
        // result under that intent's request code, so the launcher that made the request gets the
        // Uri.
        val request = shadowOf(controller.get()).nextStartedActivityForResult.intent
        assertEquals(action, request.action)
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        return request
    }

    /**
     * This subscribes and loads the feed directly, so its articles exist without going through the
     * UI.
     */
    private fun subscribe(url: String) = runBlocking {
        GlobalContext.get().get<ArticleQuery>().subscribeIfNeeded(url)
        GlobalContext.get().get<AppSyncEngine>().load(url)
    }

    private fun subscriptions() = runBlocking {
        // first() takes the subscriptions' current emission, and only their URLs are compared.
        GlobalContext.get().get<ArticleQuery>().subscriptions().first().map { it.url }.toSet()
    }

    @Test
    fun eachItemShowsAndThePrivacyPolicyOpensItsPage() {
        for (text in listOf("App theme", "Light", "Dynamic theme", "Background updates", "Show bottom navigation titles",
                "Use web render", "Export OPML", "Import OPML", "Privacy policy", "Version 1.0.10")) {
            screen.find(text)
        }

        screen.click("Privacy policy")
        // nextStartedActivity takes the latest started intent off Robolectric's record.
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://apps.example/static/privacy_policy.html", intent.dataString)
    }

    @Test
    fun anotherThemeShowsAtOnceAndAfterARestart() {
        screen.click("App theme")
        screen.click("Dark")
        // The test relies on the root's only child carrying text that begins with the theme's
        // name.
        screen.waitUntil { screen.root.children.single().text!!.startsWith("dark") }

        // The activity is torn down and the application's onCreate runs again, so the theme the
        // new activity shows must come from what was stored, not from the old activity.
        controller.pause().stop().destroy()
        app.onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen.waitUntil { screen.root.children.single().text!!.startsWith("dark") }
    }

    @Test
    fun eachSwitchFlipsAndItsEffectShows() {
        // Robolectric's JobScheduler keeps the scheduled jobs. Turning background updates on must
        // leave one pending job, and turning it off must leave none.
        val jobs = app.getSystemService(JobScheduler::class.java)!!
        screen.click("Background updates")
        screen.waitUntil { switchOf("Background updates").checked == true }
        assertEquals(1, jobs.allPendingJobs.size)
        screen.click("Background updates")
        screen.waitUntil { switchOf("Background updates").checked == false }
        assertEquals(0, jobs.allPendingJobs.size)

        // This counts the bar items that have a text child. With titles hidden it is 1, and with
        // titles shown it is 4.
        val labels = { bar.children.count { item -> item.children.any { it.kind == "text" } } }
        assertEquals(1, labels())
        screen.click("Show bottom navigation titles")
        screen.waitUntil { labels() == 4 }
        screen.click("Show bottom navigation titles")
        screen.waitUntil { labels() == 1 }

        // The root child's text before the switch is kept, so turning on the dynamic theme must
        // change it.
        val theme = { screen.root.children.single().text }
        val plainColours = theme()
        screen.click("Dynamic theme")
        screen.waitUntil { switchOf("Dynamic theme").checked == true && theme() != plainColours }

        subscribe(server.feedUrl("garden.xml"))
        // opened() takes the latest started intent off the record. The null it gives at the end
        // means the second article click started no activity.
        val opened = { shadowOf(controller.get()).nextStartedActivity }
        screen.click("Rounded.Home")
        screen.waitFor("Sowing beans")
        screen.click("Sowing beans")
        // With web render off, clicking an article starts a VIEW intent for its link.
        assertEquals("https://garden.example/beans", opened().dataString)
        screen.click("Rounded.Settings")
        screen.click("Use web render")
        screen.waitUntil { switchOf("Use web render").checked == true }
        screen.click("Rounded.Home")
        screen.waitFor("Sowing beans")
        screen.click("Sowing beans")
        // With web render on, the same article opens in a WebView inside the app.
        assertEquals("https://garden.example/beans", (screen.find("WebView").view as WebView).url)
        assertNull(opened())
    }

    @Test
    fun exportWritesEachSubscriptionToTheChosenFile() {
        val feeds = listOf(server.feedUrl("news.xml"), server.feedUrl("garden.xml"))
        feeds.forEach(::subscribe)
        val dump = File(folder.root, "dump.opml")
        val uri = Uri.parse("content://documents/dump.opml")
        // Anything written to this content Uri goes to dump.opml in the served folder.
        shadowOf(app.contentResolver).registerOutputStream(uri, dump.outputStream())

        screen.click("Export OPML")
        val request = answerRequest(Intent.ACTION_CREATE_DOCUMENT, uri)
        // The suggested name is Sreeeder_dump_ followed by 19 digits or dashes, then .opml.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("Sreeeder_dump_[0-9-]{19}\\.opml")))
        screen.waitUntil { ShadowToast.getTextOfLatestToast() == "Export done" }

        // Reading the file back with OpmlParser must give one outline for each subscribed URL,
        // each titled with that feed's own title.
        val outlines = dump.reader().use { OpmlParser().parse(it) }.body.outlines
        assertEquals(feeds.toSet(), outlines.map { it.getAttribute("xmlUrl") }.toSet())
        assertEquals(setOf("Harbour News", "Garden Notes"), outlines.map { it.text }.toSet())
    }

    @Test
    fun importSubscribesEachFeedOfAnOpmlFileAndShowsTheFailureOfAnotherFile() {
        val feeds = listOf(server.feedUrl("news.xml"), server.feedUrl("garden.xml"))
        val opml = Uri.parse("content://documents/feeds.opml")
        // The OPML file holds one rss outline for each served feed URL.
        shadowOf(app.contentResolver).registerInputStream(opml, """
            <?xml version="1.0" encoding="UTF-8"?>
            <opml version="2.0"><head><title>Feeds</title></head><body>
              ${feeds.joinToString("") { "<outline text=\"feed\" type=\"rss\" xmlUrl=\"$it\"/>" }}
            </body></opml>
        """.trimIndent().byteInputStream())

        screen.click("Import OPML")
        // The import asks for content of any type with GET_CONTENT.
        assertEquals("*/*", answerRequest(Intent.ACTION_GET_CONTENT, opml).type)
        screen.waitUntil { subscriptions() == feeds.toSet() }

        val notes = Uri.parse("content://documents/notes.txt")
        // Plain text is not OPML, so the import must fail with a toast and leave the two earlier
        // subscriptions as they were.
        shadowOf(app.contentResolver).registerInputStream(notes, "Buy milk".byteInputStream())
        screen.click("Import OPML")
        answerRequest(Intent.ACTION_GET_CONTENT, notes)
        screen.waitUntil { ShadowToast.getTextOfLatestToast() == "Import failed" }
        assertEquals(feeds.toSet(), subscriptions())
    }
}
