package sync

import androidx.compose.ui.graphics.Color
import app.channels.model.Channel
import engine.AppSyncEngine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import remote.ConfigSource
import remote.RemoteDataSource

/**
 * The add-channel search: a query that is a feed's URL loads that feed (the engine stores it),
 * other text is looked up through the search API. The flow fails when nothing is found or the feed
 * can't be loaded.
 */
class SyncRepository(
    private val engine: AppSyncEngine,
    private val remote: RemoteDataSource,
    config: ConfigSource,
) {
    fun search(query: String): Flow<List<Channel>> = flow {
        val text = query.trim()
        // Only a trimmed query that is a single http(s) URL with no spaces goes to the engine,
        // giving one channel. Any other text goes to the search API.
        val found = if (URL.matches(text)) listOf(engine.load(text)) else remote.search(text)
        if (found.isEmpty()) throw NoSuchElementException("No feed found for \"$text\"")
        // A channel with no dominant colour keeps a null colour.
        emit(found.map { Channel(it.url, it.name, it.image, it.imageDominantColor?.let { color -> Color(color) }, it.description) })
    }

    private companion object {
        val URL = Regex("https?://\\S+", RegexOption.IGNORE_CASE)
    }
}
