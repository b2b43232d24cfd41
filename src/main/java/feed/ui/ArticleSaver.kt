package feed.ui

import preferences.NotificationPreferences

/**
 * Opens articles the way the web render setting says: in the app's web render or in a custom tab.
 * Its opening members come with the article screens.
 */
class ArticleSaver(private val webRenderPreference: NotificationPreferences)
