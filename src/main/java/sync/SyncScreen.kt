/*
 * Lists the bookmarked articles from SyncScheduler as article cards in a lazy column. Tapping a
 * card's bookmark flips it through setBookmarked, and the card goes away when the flow emits again
 * without it. Tapping the card opens it through ArticleSaver. The scroll position is kept per
 * route by AreaViewModel.
 */
package sync

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import app.article.ChannelArticleKt
import app.nav.AppScreens
import app.ui.UiArticle
import area.AreaViewModel
import feed.ui.ArticleSaver
import kotlinx.coroutines.launch

/**
 * The Favourites tab: the bookmarked articles, newest first, as article cards. A tap on a card's
 * bookmark takes it away (and the card off the list); a tap on the card opens the article.
 */
@Composable
fun SyncScreen(padding: PaddingValues, navController: NavController, areaViewModel: AreaViewModel, syncScheduler: SyncScheduler, articleSaver: ArticleSaver) {
    // Keyed on syncScheduler so a recomposition doesn't start a new flow; the list is empty until
    // the first emission.
    val articles by remember(syncScheduler) { syncScheduler.bookmarkedArticles() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // Read here because the click callback runs outside composition, where MaterialTheme can't be
    // read.
    val toolbarColor = MaterialTheme.colorScheme.primary
    val onFavoriteClick = object : (UiArticle) -> Unit {
        override fun invoke(article: UiArticle) {
            // Sets the opposite of the card's flag; on this tab the flag is true, so a tap removes
            // the bookmark.
            scope.launch { syncScheduler.setBookmarked(article, !article.bookmarked) }
        }
    }
    val onClick = object : (UiArticle) -> Unit {
        override fun invoke(article: UiArticle) {
            articleSaver.open(article, navController, toolbarColor)
        }
    }
    LazyColumn(state = areaViewModel.rememberListState(AppScreens.sync.route.path()), contentPadding = padding) {
        // Keying by id keeps each remaining card's item state with its article as others are
        // removed.
        items(articles, key = { it.id }) { article ->
            ChannelArticleKt.ChannelArticle(article, onFavoriteClick, null, onClick, currentComposer, 8, 4)
        }
    }
}
