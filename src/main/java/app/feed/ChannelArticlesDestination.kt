/*
 * Adds a composable destination for the channel-articles route. Inside it, the screen reads the
 * channel from the entry's arguments and keeps one view model per back stack entry. It starts
 * loading that channel and cancels the view model's coroutines when the screen leaves composition.
 */
package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import app.nav2.ChannelArticlesRoute
import channels.UiChannel
import feed.ui.ArticleSaver
import kotlinx.coroutines.cancel
import org.koin.java.KoinJavaComponent

/**
 * Registers the ChannelArticles route's screen in the NavHost's graph: the channel the route
 * carries under its argument key, shown with a TimelineController of its own while it is shown.
 */
fun channelArticlesDestination(builder: NavGraphBuilder, navController: NavController) {
    val content: @Composable (NavBackStackEntry) -> Unit = { entry -> ChannelArticlesScreen(entry, navController) }
    NavGraphBuilderKt.composable(builder, ChannelArticlesRoute.INSTANCE.routeName(), null, null, content, 6)
}

@Composable
private fun ChannelArticlesScreen(entry: NavBackStackEntry, navController: NavController) {
    @Suppress("DEPRECATION")
    val channel = entry.arguments!!.getParcelable<UiChannel>(ChannelArticlesRoute.INSTANCE.argKey())!!
    val viewModel = remember(entry) { KoinJavaComponent.get<TimelineController>(TimelineController::class.java) }
    // The view model is a coroutine scope, so cancelling it on dispose also stops the collection
    // that load starts below.
    DisposableEffect(viewModel) { onDispose { viewModel.cancel() } }
    // Runs again when either the view model or the channel changes. load cancels the previous
    // collection before starting the new one.
    LaunchedEffect(viewModel, channel) { viewModel.load(channel) }
    val articleSaver = remember { KoinJavaComponent.get<ArticleSaver>(ArticleSaver::class.java) }
    FeedScreen.ChannelArticles(channel, viewModel, articleSaver, navController, currentComposer, 0)
}
