package articles

import app.domain.DomainChannel
import domain.FeedUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The subscribed channels.
 */
class ArticleRepository(
    private val channelsDao: ArticleDao,
    private val subscriptions: ArticleQuery
) : FeedUseCase {
    /**
     * The subscribed channels that are stored, newest subscription first; emits again when a
     * subscription or a channel changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getChannels(): Flow<List<DomainChannel>> =
        subscriptions.subscriptions().flatMapLatest { urls -> channelsDao.getChannels(urls.map { it.url }) }

    /** Stores the channel and subscribes to it. */
    suspend fun subscribe(channel: DomainChannel) {
        // The channel is stored before the subscription, because getChannels lists only stored
        // channels.
        channelsDao.save(channel)
        subscriptions.subscribeIfNeeded(channel.url)
    }

    suspend fun unsubscribe(url: String) {
        // This runs in the reverse order: the subscription goes first, so the list drops the
        // channel before its row is removed.
        subscriptions.unsubscribe(url)
        channelsDao.remove(url)
    }
}
