/*
 * Runs AppSyncEngine against a local server that serves news.xml and garden.xml from the rule's
 * folder. refresh loads the subscribed channels and stores their names, images, descriptions and
 * articles. load within the TTL answers from storage without fetching. A forced refresh reports
 * each failing feed by URL while keeping what was stored. The tests also check RemoteDataSource
 * search against the served feeds. The lazy fields resolve their Koin objects on first use inside
 * a test.
 */
package engine

import app.channel.dao.ArticleBookmarkDao
import app.newarticles.CategoryRepository
import articles.ArticleDao
import articles.ArticleQuery
import feedserver.ServedFeeds
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RemoteDataSource

@RunWith(RobolectricTestRunner::class)
class FeedLoadingTest {
    @get:Rule
    val folder = ServedFeeds("news.xml", "garden.xml")

    private val app = RuntimeEnvironment.getApplication()
    private val koin = GlobalContext.get()
    private val server get() = folder.server
    private val engine: AppSyncEngine by lazy { koin.get() }
    private val subscriptions: ArticleQuery by lazy { koin.get() }
    private val channels: ArticleDao by lazy { koin.get() }

    /**
     * first() takes the article list the flow currently holds.
     */
    private suspend fun articles(url: String) = koin.get<ArticleBookmarkDao>().getArticlesByChannel(url).first()

    @Test
    fun loadingTheSubscribedChannelsStoresTheirNamesAndArticles() = runBlocking {
        val news = server.feedUrl("news.xml")
        val garden = server.feedUrl("garden.xml")
        subscriptions.subscribeIfNeeded(news)
        subscriptions.subscribeIfNeeded(garden)

        // refresh returns a map from feed URL to error, so an empty map means every subscribed
        // feed loaded.
        assertEquals(emptyMap<String, Throwable>(), engine.refresh())

        val channel = channels.getChannel(news)!!
        assertEquals("Harbour News", channel.name)
        assertEquals("https://harbour.example/logo.png", channel.image)
        assertEquals("Ships and tides of the harbour town", channel.description)
        // Destructuring takes the channel's first two articles in the order the DAO returns them.
        val (ferry, tides) = articles(news)
        assertEquals("New ferry", ferry.title)
        assertEquals("https://harbour.example/ferry.jpg", ferry.image)
        assertEquals("<p>It sails on Sundays.</p>", ferry.contentHtml)
        assertEquals("Tide tables for May", tides.title)
        assertEquals("https://harbour.example/tides-may", tides.url)
        assertEquals("Ann Keel", tides.author)
        assertEquals(listOf("Tides", "Almanac"), tides.categories)
        assertEquals("https://harbour.example/tide.jpg", tides.image)
        assertEquals(1714638600L, tides.timestamp!!.seconds)

        assertEquals("Garden Notes", channels.getChannel(garden)!!.name)
        val beans = articles(garden).single()
        assertEquals("Sowing beans", beans.title)
        assertEquals("https://garden.example/beans", beans.url)
        assertEquals("Bo Green", beans.author)
        assertEquals(listOf("Vegetables"), beans.categories)
        assertEquals("<p>Two inches deep.</p>", beans.contentHtml)
        // Articles not stored before are new.
        assertEquals(setOf("harbour-1", "harbour-2", "urn:garden:beans"), koin.get<CategoryRepository>().getIds().toSet())
    }

    @Test
    fun aSecondLoadWithinTheTtlDoesNotFetchAgain() = runBlocking {
        val news = server.feedUrl("news.xml")
        // The first load fetches the feed and stores it.
        engine.load(news)
        // Gone from the server: only a fetch would notice.
        File(folder.root, "news.xml").delete()

        // If load fetched again, the deleted file would make it fail, so a returned name shows
        // that it answered from storage.
        assertEquals("Harbour News", engine.load(news).name)
        assertEquals(2, articles(news).size)
    }

    @Test
    fun aFeedThatFailsLeavesWhatWasStoredAndReportsTheError() = runBlocking {
        val news = server.feedUrl("news.xml")
        val garden = server.feedUrl("garden.xml")
        subscriptions.subscribeIfNeeded(news)
        subscriptions.subscribeIfNeeded(garden)
        engine.refresh()
        // news.xml becomes an HTML page that is no feed, and garden.xml disappears from the
        // server.
        File(folder.root, "news.xml").writeText("<html><body>Moved</body></html>")
        File(folder.root, "garden.xml").delete()

        // force = true bypasses the TTL, so both feeds are fetched even though they were just
        // loaded.
        val failures = engine.refresh(force = true)

        assertEquals(setOf(news, garden), failures.keys)
        assertTrue(failures.values.all { it is IOException })
        // The failed refresh leaves the earlier articles and the channel row in place.
        assertEquals(2, articles(news).size)
        assertEquals("Garden Notes", channels.getChannel(garden)!!.name)
    }

    @Test
    fun aSearchReturnsTheFeedsThatMatchAndNoneThatDont() = runBlocking {
        val search: RemoteDataSource = koin.get()

        // Only the news feed matches "harbour news", and its result carries the channel's name and
        // image.
        val byTitle = search.search("harbour news").single()
        assertEquals(server.feedUrl("news.xml"), byTitle.url)
        assertEquals("Harbour News", byTitle.name)
        assertEquals("https://harbour.example/logo.png", byTitle.image)
        // The upper-case query still finds the garden feed, and so does its file name.
        assertEquals(listOf(server.feedUrl("garden.xml")), search.search("SLOW GROWING").map { it.url })
        assertEquals(listOf(server.feedUrl("garden.xml")), search.search("garden.xml").map { it.url })
        assertEquals(emptyList<Any>(), search.search("volcano"))
    }
}
