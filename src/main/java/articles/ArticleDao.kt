package articles

import app.channel.dao.BookmarkDao
import app.domain.DomainChannel
import app.mapper.toDbChannel
import app.mapper.toDomainChannel
import kotlinx.coroutines.flow.Flow
import rss.channel.ChannelsByUrlsFlow

/**
 * The stored channels (name, image, description) by url.
 */
class ArticleDao(private val dao: BookmarkDao) {

    /**
     * The stored channels among urls, in the order of urls; emits again when a channel changes.
     */
    fun getChannels(urls: List<String>): Flow<List<DomainChannel>> =
        ChannelsByUrlsFlow(dao.getBookmarksFlow(urls), urls.withIndex().associate { it.value to it.index }, urls)

    /**
     * Null when no channel is stored under url.
     */
    suspend fun getChannel(url: String): DomainChannel? = dao.getBookmark(url)?.toDomainChannel()

    suspend fun save(channel: DomainChannel) = dao.insertBookmark(channel.toDbChannel())

    /**
     * Removes only the stored channel; the subscription is kept apart in ArticleQuery.
     */
    suspend fun remove(url: String) = dao.deleteBookmark(url)
}
