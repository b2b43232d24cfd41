package feed.ui

import app.mapper.toUiArticle
import app.newarticles.ChannelRepository
import app.newarticles.NewArticlesUseCase
import app.ui.UiArticle
import base.BaseViewModel
import engine.AppSyncEngine
import feed.state.FeedState
import feed2.ArticleCache
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notification.NotificationManagerWrapper

/**
 * The Feed tab's view model: the articles of every subscribed channel, newest first, each marked new
 * while its id is among the new ones; the "only new" filter; refreshing the channels from the network.
 */
class SubscriptionManager(
    private val articleCache: ArticleCache,
    private val channelRepository: ChannelRepository,
    private val syncEngine: AppSyncEngine,
    private val notificationManager: NotificationManagerWrapper,
    private val newArticlesUseCase: NewArticlesUseCase,
) : BaseViewModel() {
    /** The articles as loaded and the "only new" flag the filter sets. */
    @JvmField
    val state: MutableStateFlow<FeedState> = MutableStateFlow(FeedState())

    /** What the screen shows: with "only new" on, the new articles alone. */
    @JvmField
    val feedState: StateFlow<model.FeedState> = state
        .map { if (it.onlyNew) it.copy(articles = it.articles.filter(UiArticle::isNew)) else it }
        .stateIn(this, SharingStarted.Eagerly, state.value)

    /**
     * True from the start of refresh() until syncEngine.refresh returns or fails.
     */
    @JvmField
    val isRefreshing = MutableStateFlow(false)

    /** The ids shown as new: those that came in as new since the last reset, kept once they are seen. */
    @JvmField
    val loader = NewArticles()

    /**
     * Run while the feed shows: the new articles count as seen (the Feed item's badge goes, they
     * stay marked new here) and the notification that told of them goes.
     */
    @JvmField
    val markSeen: suspend CoroutineScope.() -> Unit = {
        newArticlesUseCase.newIds().filter { it.isNotEmpty() }.collect { ids ->
            loader.ids.update { it + ids }
            // The ids join loader before they are marked read, so the articles keep showing as new
            // after they leave the new set.
            newArticlesUseCase.markAsRead(ids.toList())
            // Empty sets are filtered out above, so the notification is cancelled only when there
            // were new ids to see.
            notificationManager.cancelNewArticles()
        }
    }

    init {
        // Ids only accumulate here; only reset() removes them.
        launch { newArticlesUseCase.newIds().collect { ids -> loader.ids.update { it + ids } } }
        launch {
            // Re-marks the whole list whenever the articles or the new ids change; each article is
            // looked up in the id set.
            combine(articleCache.load(), loader.ids) { articles, newIds -> articles.map { it.toUiArticle(it.id in newIds) } }
                .collect { articles -> state.update { it.copy(articles = articles) } }
        }
        // The first load on creation; false leaves out channels loaded a moment ago.
        refresh(false)
    }

    /** Loads the subscribed channels again; [force] loads those that were loaded a moment ago too. */
    fun refresh(force: Boolean) {
        launch {
            isRefreshing.value = true
            // finally clears the flag even when the refresh throws or the scope is cancelled.
            try {
                syncEngine.refresh(force)
            } finally {
                isRefreshing.value = false
            }
        }
    }

    fun onFavoriteClick(article: UiArticle) {
        // Toggles from the flag the row was drawn with, so a second tap before the list updates
        // sets the same value again.
        launch { channelRepository.setBookmarked(article.id, !article.bookmarked) }
    }

    suspend fun markAllAsRead() = newArticlesUseCase.markAllAsRead()

    class NewArticles {
        @JvmField
        val ids = MutableStateFlow(emptySet<String>())

        fun reset() {
            // Articles lose the new mark until new ids come in again.
            ids.value = emptySet()
        }
    }
}
