package app.article

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import app.nav2.UiArticleWebRenderRoute
import app.ui.UiArticle

/**
 * Registers the in-app reader in the NavHost's graph: the article the UiArticleWebRender route
 * carries under its argument key.
 */
fun uiArticleWebRenderDestination(builder: NavGraphBuilder) {
    val content: @Composable (NavBackStackEntry) -> Unit = { entry ->
        @Suppress("DEPRECATION")
        UiArticleWebRender(entry.arguments!!.getParcelable(UiArticleWebRenderRoute.INSTANCE.argKey())!!)
    }
    NavGraphBuilderKt.composable(builder, UiArticleWebRenderRoute.INSTANCE.routeName(), null, null, content, 6)
}

/** The in-app reader: the article's title above its page, loaded in the framework's WebView. */
@Composable
fun UiArticleWebRender(article: UiArticle) {
    Column {
        Text(article.title)
        // The factory runs once per view, so the page is loaded once. A new article reaching this
        // same view is not reloaded.
        AndroidView(factory = { context -> WebView(context).apply { loadUrl(article.url) } })
    }
}
