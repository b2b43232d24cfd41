/*
 * Keeps a set of article ids in the SubscriptionDao. It exposes them as a flow or as a one-off
 * list, and adds or removes them in batches.
 */
package app.newarticles

import app.channel.dao.SubscriptionDao
import cb.NewArticleRecord
import kotlinx.coroutines.flow.Flow

/**
 * The ids of the articles not seen yet.
 */
class CategoryRepository(private val dao: SubscriptionDao) {

    fun observeIds(): Flow<List<String>> = dao.observeSubscribedUrls()

    suspend fun getIds(): List<String> = dao.getSubscribedUrls()

    /**
     * Wraps each id in a NewArticleRecord and inserts them all in a single call.
     */
    suspend fun markNew(ids: List<String>) = dao.insertSubscriptions(ids.map { NewArticleRecord(it) })

    suspend fun markRead(ids: List<String>) = dao.deleteSubscriptions(ids)

    suspend fun markAllRead() = dao.deleteAllSubscriptions()
}
