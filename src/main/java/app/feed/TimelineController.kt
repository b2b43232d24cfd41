package app.feed

import app.domain.DomainChannel
import app.mapper.toUiArticle
import app.newarticles.ChannelRepository
import app.newarticles.ChannelRepository2
import app.ui.UiArticle
import articles.ArticleQuery
import base.BaseViewModel
import channels.UiChannel
import feed2.LoadArticlesUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a channel's articles: the channel shown, its articles (bookmarked or not) and
 * unsubscribing from it.
 */
class TimelineController(
    private val subscriptions: ArticleQuery,
    private val bookmarks: ChannelRepository,
    private val loadArticles: LoadArticlesUseCase,
    private val channelCleaner: ChannelRepository2,
) : BaseViewModel() {
    @JvmField
    val currentChannel = MutableStateFlow<UiChannel?>(null)

    @JvmField
    val articles = MutableStateFlow<List<UiArticle>>(emptyList())

    private var loadJob: Job? = null

    /** Shows [channel]: its articles as they are stored and bookmarked, until another is shown. */
    fun load(channel: UiChannel) {
        currentChannel.value = channel
        // Cancelling first stops an earlier channel's collection from overwriting this channel's
        // articles.
        loadJob?.cancel()
        // The top 32 bits of the Compose colour form the ARGB int; it is null when the channel has
        // no colour.
        val color = channel.color?.let { (it.value ushr 32).toInt() }
        val domainChannel = DomainChannel(channel.url, channel.name, channel.image, color, channel.description, null)
        loadJob = launch {
            // Every article here goes in with isNew false.
            loadArticles.load(domainChannel).collect { list -> articles.value = list.map { it.toUiArticle(false) } }
        }
    }

    /** Bookmarks the article, or takes its bookmark away when it has one (a bookmark icon tap). */
    suspend fun toggleBookmark(article: UiArticle) = bookmarks.setBookmarked(article.id, !article.bookmarked)

    /** Ends the subscription and drops the channel with its articles that are not bookmarked. */
    fun unsubscribe(channel: UiChannel) {
        launch {
            // Runs in order: if unsubscribe throws, clear never runs and the stored articles stay.
            subscriptions.unsubscribe(channel.url)
            channelCleaner.clear(channel.url)
        }
    }
}
