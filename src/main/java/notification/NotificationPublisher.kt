package notification

import android.app.NotificationManager
import android.content.Context

/** Posts the app's notifications. The new-article notifications come with the background refresh. */
class NotificationPublisher(private val context: Context, private val notificationManager: NotificationManager)
