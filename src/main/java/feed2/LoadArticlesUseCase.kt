package feed2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import newarticles.ArticleFlowWrapper
import app.newarticles.ArticleStore
import app.newarticles.ChannelRepository
import ru.debajo.reader.rss.domain.model.DomainArticle
import ru.debajo.reader.rss.domain.model.DomainChannel

class LoadArticlesUseCase(
    private val articlesRepository: ArticleStore,
    private val articleBookmarksRepository: ChannelRepository
) {
    /**
     * No list is emitted until both the bookmark ids and the channel's articles have emitted once;
     * a change in either re-marks the whole channel list.
     */
    fun load(channel: DomainChannel): Flow<List<DomainArticle>> {
        // Each article of the channel is marked as bookmarked when its id is among the bookmarked ids
        return combine(
            SetMappedFlow(upstream = articleBookmarksRepository.bookmarksDao.readIds()),
            ArticleFlowWrapper(upstream = articlesRepository.articlesDao.getArticlesByChannel(channel.url))
        ) { id, mapped -> mapped.map { it.copy(isBookmarked = id.contains(it.id)) } }
    }
}
