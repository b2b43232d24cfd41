package app.newarticles

import app.channel.dao.ChannelDao
import app.domain.DomainChannel
import app.mapper.toDomainChannel

/**
 * The stored channels, read once.
 */
class ChannelStore(private val dao: ChannelDao) {

    /** The stored channels that are subscribed. */
    suspend fun getSubscribedChannels(): List<DomainChannel> = dao.getAllBookmarks().map { it.toDomainChannel() }

    /**
     * Null when no channel is stored under url.
     */
    suspend fun getChannel(url: String): DomainChannel? = dao.getBookmark(url)?.toDomainChannel()
}
