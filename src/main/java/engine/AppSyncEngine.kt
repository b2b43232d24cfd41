package engine

import android.content.Context
import app.cache.CacheManager
import app.channel.dao.ArticleBookmarkDao
import app.channel.dao.BookmarkDao
import app.domain.DomainChannel
import app.mapper.toDbArticle
import app.mapper.toDbChannel
import app.mapper.toDomainChannel
import app.newarticles.CategoryRepository
import articles.ArticleQuery
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import remote.ClientBundle

/**
 * Loads channels over the network and stores each with its articles; a channel loaded within
 * the ttl is not loaded again unless forced.
 */
class AppSyncEngine(
    context: Context,
    private val client: ClientBundle,
    private val articlesDao: ArticleBookmarkDao,
    private val channelsDao: BookmarkDao,
    private val subscriptions: ArticleQuery,
    private val newArticles: CategoryRepository,
    private val cacheManager: CacheManager,
) {

    /**
     * The channel at url, as stored after loading it. A feed that can't be had or read fails with
     * its error and leaves what was stored.
     */
    suspend fun load(url: String, force: Boolean = false): DomainChannel = loadChannel(url, force).first

    /**
     * Loads every subscribed channel and marks the articles it had not stored as new; the
     * channels that failed, each with its error.
     */
    suspend fun refresh(force: Boolean = false): Map<String, Throwable> {
        val failures = mutableMapOf<String, Throwable>()
        // Reads the subscriptions once, as they are now. One channel failing doesn't stop the
        // rest.
        for (url in subscriptions.subscriptions().first().map { it.url }) {
            runCatching { loadChannel(url, force) }
                .onSuccess { (_, newIds) -> if (newIds.isNotEmpty()) newArticles.markNew(newIds) }
                .onFailure { failures[url] = it }
        }
        return failures
    }

    private suspend fun loadChannel(url: String, force: Boolean): Pair<DomainChannel, List<String>> {
        // When not forced and within the TTL, the stored channel comes back and no article counts
        // as new. With nothing stored, the channel is loaded anyway.
        if (!force && cacheManager.isActual(url, TTL)) {
            channelsDao.getBookmark(url)?.let { return it.toDomainChannel() to emptyList() }
        }
        val remote = client.load(url)
        val ids = remote.articles.map { it.id }
        // Must run before the insert below. Otherwise every article from this load would already
        // exist and none would be marked new.
        val stored = articlesDao.articleExists(ids)
        channelsDao.insertBookmark(remote.channel.toDbChannel())
        articlesDao.insertArticles(remote.articles.map { it.toDbArticle() })
        // Marked only after both inserts succeed, so a failed store is loaded again on the next
        // call.
        cacheManager.markActual(url)
        // For example, ids [a, b, c] with b stored gives [a, c] as new.
        return remote.channel to ids - stored.toSet()
    }

    private companion object {
        /**
         * One hour: 3,600,000 ms.
         */
        val TTL = TimeUnit.HOURS.toMillis(1)
    }
}
