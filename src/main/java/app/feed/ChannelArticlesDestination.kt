package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.nav2.ChannelArticlesRoute
import channels.UiChannel
import feed.ui.ArticleSaver
import kotlinx.coroutines.cancel
import org.koin.java.KoinJavaComponent

/**
 * Registers the ChannelArticles route's screen in the NavHost's graph: the channel the route
 * carries under its argument key, shown with a TimelineController of its own while it is shown.
 */
fun channelArticlesDestination(builder: u3.t_2, navController: u3.i_2) {
    val content: @Composable (u3.f_2) -> Unit = { entry -> ChannelArticlesScreen(entry, navController) }
    p3.a_2.b(builder, ChannelArticlesRoute.INSTANCE.routeName(), null, null, content, 6)
}

@Composable
private fun ChannelArticlesScreen(entry: u3.f_2, navController: u3.i_2) {
    @Suppress("DEPRECATION")
    val channel = entry.arguments!!.getParcelable<UiChannel>(ChannelArticlesRoute.INSTANCE.argKey())!!
    val viewModel = remember(entry) { KoinJavaComponent.get<TimelineController>(TimelineController::class.java) }
    DisposableEffect(viewModel) { onDispose { viewModel.cancel() } }
    LaunchedEffect(viewModel, channel) { viewModel.load(channel) }
    val articleSaver = remember { KoinJavaComponent.get<ArticleSaver>(ArticleSaver::class.java) }
    FeedScreen.ChannelArticles(channel, viewModel, articleSaver, navController, k0.g_2.wrap(currentComposer), 0)
}
