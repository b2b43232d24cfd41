package feed2

import articles.ArticleRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest
import ru.debajo.reader.rss.domain.model.DomainArticle

/**
 * The feed: the articles of every subscribed channel, newest first.
 */
class ArticleCache(
    private val channelsRepository: ArticleRepository,
    val loadArticles: LoadArticlesUseCase
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun load(): Flow<List<DomainArticle>> {
        // transformLatest drops the work for a channel list as soon as a newer one arrives.
        val articles = channelsRepository.getChannels().transformLatest { FeedListFlatMapLatest(this@ArticleCache)(this, it) }
        // Upstream failures go to LogErrorAction, not the collector; catch doesn't cover errors
        // thrown downstream.
        return MappedFlow(articles).catch { LogErrorAction()(this, it) }
    }

    /** The bookmarked articles of every subscribed channel, newest first. */
    fun loadBookmarked(): Flow<List<DomainArticle>> = BookmarkedFlow(load())
}
