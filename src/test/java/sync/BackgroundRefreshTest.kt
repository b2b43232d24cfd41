/*
 * These tests cover the background refresh and the feed item of the navigation bar. setUp
 * subscribes to the served news feed and opens the activity on the Feed tab, then waits until it
 * has settled. In the first test, background updates are turned on and the served file gets one
 * more item. The scheduled job is then run by hand, and the test checks the notification and the
 * count badge on the feed item, and that both clear once the Feed is opened. The second test
 * checks that tapping the feed item on the Feed scrolls it back to the top.
 */
package sync

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import androidx.activity.compose.screen
import app.MainActivity
import articles.ArticleQuery
import feed.ui.loaded
import feed.ui.waitUntil
import feedserver.ServedFeeds
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundRefreshTest {
    @get:Rule
    val folder = ServedFeeds("news.xml")

    private val app = RuntimeEnvironment.getApplication()
    private val server get() = folder.server
    /**
     * The lazy screen creates the activity on first use, in setUp, after the rule has started the
     * server and set the search URL.
     */
    private val screen by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().screen }
    /**
     * The first navigation bar item is the one the tests treat as the Feed.
     */
    private val feedItem get() = screen.root.all().first { it.kind == "navigation bar" }.children.first()
    /**
     * The badge is the first text in that item made only of digits; it is null when none shows.
     */
    private val badge get() = feedItem.all().mapNotNull { it.text }.firstOrNull { it.all(Char::isDigit) }

    @Before
    fun setUp() {
        // The feed is subscribed before screen is first read, so the activity starts with the
        // subscription already in place.
        runBlocking { GlobalContext.get().get<ArticleQuery>().subscribeIfNeeded(server.feedUrl("news.xml")) }
        screen.waitFor("New ferry")
        // The Feed marks the articles of the first load seen once they arrive.
        screen.loaded()
    }

    private fun tap(barItem: Int) {
        // The click handler of the item at the given index is called directly, and settle lets the
        // screen catch up. Index 3 opens settings and index 0 opens the Feed.
        screen.root.all().first { it.kind == "navigation bar" }.children[barItem].clickHandler()!!.invoke()
        screen.settle()
    }

    /** Runs the job JobScheduler holds once, as the framework would, until it says it is done. */
    private fun runScheduledJob() {
        val jobs = app.getSystemService(JobScheduler::class.java)!!
        screen.waitUntil { jobs.allPendingJobs.isNotEmpty() }
        val job = jobs.allPendingJobs.single()
        val service = Robolectric.buildService(SyncJobService::class.java).create().get()
        // Only the 13-parameter constructor is accepted, and single fails if the platform has none
        // or more than one. It gets the job's id and extras, with null, 0 or false for the rest.
        val params = JobParameters::class.java.constructors.single { it.parameterCount == 13 }
            .newInstance(null, null, job.id, job.extras, job.transientExtras, null, 0, false, false, false, null, null, null)
        service.onStartJob(params as JobParameters)
        // The wait ends when the service has reported the job finished.
        screen.waitUntil { shadowOf(service).isJobFinished }
    }

    @Test
    fun theJobLoadsANewArticleTellsOfItAndTheFeedItemCountsItUntilTheFeedIsOpened() {
        tap(3)
        screen.click("Background updates")
        val news = File(folder.root, "news.xml")
        val item = "<item><title>Lighthouse repainted</title><link>https://harbour.example/lighthouse</link><guid>harbour-3</guid>" +
            "<pubDate>Sat, 04 May 2024 10:00:00 GMT</pubDate></item>"
        // The new item with guid harbour-3 goes in ahead of the first existing item, so the served
        // feed now holds exactly one unseen article.
        news.writeText(news.readText().replaceFirst("<item>", "$item<item>"))

        runScheduledJob()

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Exactly one notification must exist, counting the one new article.
        assertEquals("1 new article", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        screen.waitUntil { badge != null }
        assertEquals("1", badge)
        tap(0)
        screen.waitFor("Lighthouse repainted")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Opening the Feed must clear both the badge and the notification.
        screen.waitUntil { badge == null && notifications.allNotifications.isEmpty() }
        assertNull(badge)
        assertEquals(emptyList<Notification>(), notifications.allNotifications)
    }

    @Test
    fun tappingTheFeedItemOnTheFeedScrollsItToTheTop() {
        // After this change, "New ferry" is no longer in the tree, and tapping the feed item must
        // bring it back.
        screen.change("New ferry", 1)
        assertNull(screen.root.find("New ferry"))
        tap(0)
        screen.find("New ferry")
    }
}
