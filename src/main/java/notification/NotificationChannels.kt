package notification

import android.content.Context

/** The app's notification channels. The new-article notifications come with the background refresh. */
class NotificationChannels(private val context: Context)
