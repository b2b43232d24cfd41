package articles

import engine.AppSyncEngine
import timber.log.Timber

/** Subscriptions made from a list of feed URLs (an OPML import, a channel added). */
class ArticleRepository2(private val syncEngine: AppSyncEngine, private val subscriptions: ArticleQuery) {
    /**
     * Subscribes to each URL, then loads each channel; one that can't be loaded now stays
     * subscribed and is loaded with the next refresh.
     */
    suspend fun subscribe(urls: List<String>) {
        // Every URL is subscribed before any load, so a failing load can't stop later URLs from
        // being subscribed.
        urls.forEach { subscriptions.subscribeIfNeeded(it) }
        for (url in urls) {
            // A failure is logged and the loop goes on; subscribe itself does not throw for it.
            runCatching { syncEngine.load(url) }.onFailure { Timber.tag("ArticleRepository2").e(it) }
        }
    }
}
