package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import ru.debajo.sreeeder.R

/** The app's notification channel for new articles (Android 8 and later post only into a channel). */
class NotificationChannels(private val context: Context) {
    /** The channel's id, made on the first call. */
    fun newArticles(): String {
        // Channels exist only from Android 8; before that the id is returned unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NEW_ARTICLES, context.getString(R.string.notification_channel_new_articles), NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists makes no second channel, so this may run
            // on every call.
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
        return NEW_ARTICLES
    }

    private companion object {
        /**
         * A new id would make a new channel, and the settings users gave the old one wouldn't
         * carry over.
         */
        const val NEW_ARTICLES = "new_articles"
    }
}
