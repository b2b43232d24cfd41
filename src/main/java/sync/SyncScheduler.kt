package sync

import android.content.Context
import app.mapper.toUiArticle
import app.newarticles.ChannelRepository
import app.newarticles.ChannelStore
import app.ui.UiArticle
import feed2.BookmarkedFlow
import feed2.CombinedFlow
import feed2.LoadArticlesUseCase
import feed2.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The Favourites tab's articles: the bookmarked articles of the stored channels, newest first.
 */
class SyncScheduler(
    private val context: Context,
    private val loadArticlesUseCase: LoadArticlesUseCase,
    private val bookmarksRepository: ChannelRepository,
    private val channelStore: ChannelStore,
) {
    /** The bookmarked articles; emits again when an article or a bookmark changes. */
    fun bookmarkedArticles(): Flow<List<UiArticle>> = flow {
        // Read once per collection, so a channel subscribed later appears only when the flow is
        // collected again.
        val channels = channelStore.getSubscribedChannels()
        // Combines each channel's articles, then keeps only the bookmarked ones.
        emitAll(BookmarkedFlow(MappedFlow(CombinedFlow(channels.map { loadArticlesUseCase.load(it) }.toTypedArray()))))
    }.map { articles -> articles.map { it.toUiArticle(false) } }

    /**
     * Keyed by the article's id only.
     */
    suspend fun setBookmarked(article: UiArticle, bookmarked: Boolean) = bookmarksRepository.setBookmarked(article.id, bookmarked)
}
