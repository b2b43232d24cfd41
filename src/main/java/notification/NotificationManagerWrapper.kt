package notification

import android.app.NotificationManager
import android.content.Context

/** The new-article notifications: they come with the background refresh. */
class NotificationManagerWrapper(
    private val context: Context,
    private val channels: NotificationChannels,
    private val publisher: NotificationPublisher,
    private val notificationManager: NotificationManager,
)
