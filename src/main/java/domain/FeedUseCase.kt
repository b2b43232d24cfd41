package domain

import app.domain.DomainChannel
import kotlinx.coroutines.flow.Flow

/** The subscribed channels the Channels tab lists (articles.ArticleRepository gives them). */
interface FeedUseCase {
    /**
     * Collected by feed.LoadChannels into the list's state for as long as its view model lives.
     */
    fun getChannels(): Flow<List<DomainChannel>>
}
