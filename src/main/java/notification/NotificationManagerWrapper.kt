/*
 * Posts and removes the new-articles notification under one fixed id, so each new post replaces
 * the one showing and a cancel removes it.
 */
package notification

import android.app.NotificationManager
import android.content.Context
import ru.debajo.sreeeder.R

/** The new-article notification: posted after a background refresh, taken away once the feed has shown them. */
class NotificationManagerWrapper(
    private val context: Context,
    private val channels: NotificationChannels,
    private val publisher: NotificationPublisher,
    private val notificationManager: NotificationManager,
) {
    fun showNewArticles(count: Int) {
        // The channel is made before each post; count both picks the plural string and fills it,
        // e.g. 3 picks the string for 3 and puts 3 into it.
        publisher.publish(
            NEW_ARTICLES_ID, channels.newArticles(), context.getString(R.string.notification_new_articles_title),
            context.resources.getQuantityString(R.plurals.notification_new_articles, count, count)
        )
    }

    fun cancelNewArticles() = notificationManager.cancel(NEW_ARTICLES_ID)

    private companion object {
        const val NEW_ARTICLES_ID = 1
    }
}
