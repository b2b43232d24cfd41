package feed.ui

import androidx.navigation.NavController
import app.nav2.ChromeTabsRoute
import app.nav2.UiArticleWebRenderRoute
import app.ui.UiArticle
import preferences.NotificationPreferences

/**
 * Opens articles the way the web render setting says: in the app's web render or in a custom tab.
 */
class ArticleSaver(private val webRenderPreference: NotificationPreferences) {

    /** Opens the article (the feed's name for [open]). */
    fun save(article: UiArticle, navController: NavController, toolbarColor: Long) = open(article, navController, toolbarColor)

    /**
     * Opens the article's page in the web render screen when the setting is on, else in a custom tab
     * with [toolbarColor] (the theme's packed Compose colour, which the callers hand on as an id).
     */
    fun open(article: UiArticle, navController: NavController, toolbarColor: Long) {
        if (webRenderPreference.loadOrDefault()) {
            UiArticleWebRenderRoute.INSTANCE.navigateTo(navController, article)
        } else {
            ChromeTabsRoute.INSTANCE.openInCustomTab(navController, mc.CustomTabLink(article.url, (toolbarColor ushr 32).toInt()))
        }
    }
}
