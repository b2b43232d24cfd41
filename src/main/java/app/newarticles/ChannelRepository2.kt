package app.newarticles

import articles.ArticleDao
import kotlinx.coroutines.flow.first

/**
 * What a channel leaves behind when it is unsubscribed.
 */
class ChannelRepository2(
    private val newArticlesRepository: CategoryRepository,
    private val articleStore: ArticleStore,
    private val channelsDao: ArticleDao
) {
    /**
     * Drops the channel, its articles that are not bookmarked, and their not-seen marks.
     */
    suspend fun clear(channelUrl: String) {
        // first() takes a single snapshot of the channel's articles instead of collecting the flow
        // on.
        val ids = articleStore.articlesDao.getArticlesByChannel(channelUrl).first().map { it.id }
        // Clears the new marks of all the channel's articles, including the bookmarked ones that
        // stay.
        newArticlesRepository.markRead(ids)
        articleStore.articlesDao.deleteUnbookmarkedArticles(channelUrl)
        channelsDao.remove(channelUrl)
    }
}
