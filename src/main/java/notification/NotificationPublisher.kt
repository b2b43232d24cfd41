/*
 * Builds a notification on the given channel with a stock sync icon, title and text, dismissed
 * when tapped, and posts it under the caller's id.
 */
package notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

/** Posts the app's notifications; a tap on one opens the app. */
class NotificationPublisher(private val context: Context, private val notificationManager: NotificationManager) {
    fun publish(id: Int, channelId: String, title: String, text: String) {
        // Null when the package has no launch activity; the notification then has no tap action.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .apply { if (open != null) setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE)) }
            .build()
        notificationManager.notify(id, notification)
    }
}
