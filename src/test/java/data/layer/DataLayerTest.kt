/*
 * Exercises the DAOs and repositories that the app wires up in Koin, against the app's own
 * database. The areas covered are subscription flows, per-channel article order with bookmark
 * flags, deleting unbookmarked articles, timestamp round trips and cache-marker TTLs. Flows are
 * collected by IO coroutines into channels through emissions. Each test bounds its waits with a 10
 * s withTimeout and cancels the collectors at the end.
 */
package data.layer

import app.cache.CacheManager
import app.channel.dao.ArticleBookmarkDao
import app.channel.dao.CacheMarkerDao
import app.channel.dao.ChannelSubscriptionDao
import app.domain.DomainChannel
import app.newarticles.ChannelRepository
import articles.ArticleQuery
import articles.ArticleRepository
import feed2.LoadArticlesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.CacheEntry
import model.DbArticle
import model.DbChannelSubscription
import model.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /** The app's own Koin, started by its Application: the DAOs and repositories as the app joins them. */
    private val koin = GlobalContext.get()

    /** Collects the flow in the background; each receive() waits for its next list. */
    private fun <T> CoroutineScope.emissions(flow: Flow<T>): Channel<T> {
        // The channel is UNLIMITED so that send never suspends the collector; values wait in the
        // channel until they are received.
        val channel = Channel<T>(Channel.UNLIMITED)
        // The collector is a child of the calling scope and runs until cancelled, which is why the
        // tests end with cancelChildren.
        launch(Dispatchers.IO) { flow.collect { channel.send(it) } }
        return channel
    }

    /** The next list that passes the test; a change may first bring lists that are still on their way. */
    private suspend fun <T> Channel<T>.receiveFirst(predicate: (T) -> Boolean): T {
        // The loop has no exit other than a match, so the caller's withTimeout is what ends a wait
        // that never succeeds.
        while (true) {
            val value = receive()
            if (predicate(value)) return value
        }
    }

    /**
     * Every article is on channel a.example. The seconds argument becomes the Timestamp that
     * orders them, and each article has the category list ["news"].
     */
    private fun article(id: String, seconds: Long) = DbArticle(
        id, "https://a.example/rss", "A", null, null, "Title $id", null, "https://a.example/$id", null,
        Timestamp(seconds, 0), listOf("news")
    )

    @Test
    fun subscribingStoresTheChannelAndTheSubscriptionFlowsEmitAgain() = runBlocking<Unit> {
        val subscriptions: ArticleQuery = koin.get()
        val repository: ArticleRepository = koin.get()
        val channel = DomainChannel("https://a.example/rss", "A", null, 0x112233, "About A", null)
        withTimeout(10_000) {
            val channels = emissions(repository.getChannels())
            val subscribed = emissions(subscriptions.isSubscribed(channel.url))
            // The first emissions reflect the empty database: no channels and not subscribed.
            assertEquals(emptyList<DomainChannel>(), channels.receive())
            assertFalse(subscribed.receive())

            repository.subscribe(channel)

            // receiveFirst skips any empty lists that arrive before the stored channel, while the
            // subscribed flag is expected as the very next value.
            assertEquals(listOf(channel), channels.receiveFirst { it.isNotEmpty() })
            assertTrue(subscribed.receive())
            assertTrue(subscriptions.hasSubscriptions())
            // Collectors that are still running would keep the withTimeout block from finishing,
            // so they are cancelled here.
            coroutineContext.cancelChildren()
        }
    }

    @Test
    fun aChannelsArticlesComeNewestFirstWithTheirBookmarkFlags() = runBlocking<Unit> {
        val articlesDao: ArticleBookmarkDao = koin.get()
        val bookmarks: ChannelRepository = koin.get()
        val useCase: LoadArticlesUseCase = koin.get()
        val channel = DomainChannel("https://a.example/rss", "A", null, null, null, null)
        // The articles are inserted out of order (100, 300, 200) to show that the use case sorts
        // them newest first: new, mid, old.
        articlesDao.insertArticles(listOf(article("old", 100), article("new", 300), article("mid", 200)))
        bookmarks.setBookmarked("mid", true)
        withTimeout(10_000) {
            val articles = emissions(useCase.load(channel))
            assertEquals(
                listOf("new" to false, "mid" to true, "old" to false),
                articles.receive().map { it.id to it.bookmarked }
            )

            bookmarks.setBookmarked("old", true)

            // Bookmarking "old" makes the flow emit again, in the same order, with the flags
            // false, true, true.
            assertEquals(listOf(false, true, true), articles.receive().map { it.bookmarked })
            coroutineContext.cancelChildren()
        }
    }

    @Test
    fun deletingUnbookmarkedArticlesSparesTheBookmarkedOnesAndOtherChannels() = runBlocking<Unit> {
        val articlesDao: ArticleBookmarkDao = koin.get()
        // copy moves this article to channel b.example, outside the deletion that follows.
        val other = article("other", 400).copy(channelUrl = "https://b.example/rss")
        articlesDao.insertArticles(listOf(article("kept", 100), article("dropped", 200), other))
        koin.get<ChannelRepository>().setBookmarked("kept", true)

        // Only "dropped" qualifies for deletion: "kept" is bookmarked and "other" belongs to
        // another channel.
        articlesDao.deleteUnbookmarkedArticles("https://a.example/rss")

        assertEquals(listOf("kept"), articlesDao.getArticlesByChannel("https://a.example/rss").first().map { it.id })
        // articleExists returns those of the given ids that are still stored. The result is sorted
        // because its order is not part of the check.
        assertEquals(listOf("kept", "other"), articlesDao.articleExists(listOf("kept", "dropped", "other")).sorted())
    }

    @Test
    fun aTimestampSurvivesAWriteAndARead() = runBlocking<Unit> {
        val dao: ChannelSubscriptionDao = koin.get()
        // Non-zero nanoseconds check that both parts of the Timestamp survive, and the second row
        // checks that a null timestamp stays null.
        val written = Timestamp(1_700_000_000, 123_000_000)
        dao.insertSubscription(DbChannelSubscription("https://a.example/rss", written))
        dao.insertSubscription(DbChannelSubscription("https://b.example/rss", null))

        val read = dao.getAllSubscriptions()

        assertEquals(listOf(written, null), read.map { it.timestamp })
    }

    @Test
    fun aCacheMarkerIsActualOnlyWithinItsTtl() = runBlocking<Unit> {
        val dao: CacheMarkerDao = koin.get()
        val cacheManager: CacheManager = koin.get()
        val ttl = 60_000L
        // Without any marker, a key is not actual.
        assertFalse(cacheManager.isActual("fresh", ttl))

        cacheManager.markActual("fresh")
        // markActual stamps "fresh" with the current time. "stale" is stored with a time 120 s in
        // the past, twice the 60 s TTL.
        dao.insertCacheMarker(CacheEntry("stale", System.currentTimeMillis() - 2 * ttl))

        assertTrue(cacheManager.isActual("fresh", ttl))
        assertFalse(cacheManager.isActual("stale", ttl))
    }
}
