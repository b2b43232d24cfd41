/*
 * Builds the screen that finds channels and subscribes to them. The destination gets
 * AddChannelViewModel from the activity's store and two repositories from Koin, then
 * AddChannelScreen reads the view model's query and state flows. The text field and load card send
 * input back through onQueryChanged and onLoadClick, and the state picks which rows follow. For
 * each listed channel, ArticleQuery.isSubscribed decides whether its card is clickable, and a
 * click launches ArticleRepository2.subscribe through the view model.
 */
package app.channels.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import app.di.ViewModelProviderFactory
import app.ui.common.AppCard
import articles.ArticleQuery
import articles.ArticleRepository2
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import ru.debajo.sreeeder.R

/**
 * Registers the add-channel screen in the NavHost's graph under the route AddChannelRouteAction
 * navigates to; its view model is the activity's, so a subscription goes on after the screen is left.
 */
fun addChannelDestination(builder: NavGraphBuilder) {
    // LocalContext must be the ComponentActivity itself, because the cast fails for any other
    // context.
    val content: @Composable (NavBackStackEntry) -> Unit = {
        val activity = LocalContext.current as ComponentActivity
        val viewModel = remember(activity) {
            // Keyed on the activity, so the provider lookup is not repeated on each recomposition.
            // ViewModelProvider.get returns the instance already in the store if there is one.
            ViewModelProvider(activity.viewModelStore, ViewModelProviderFactory.instance, activity.defaultViewModelCreationExtras).get(AddChannelViewModel::class.java)
        }
        val koin = KoinJavaComponent.getKoin()
        AddChannelScreen(viewModel, koin.get(), koin.get())
    }
    // The route string here is the only link to the navigate calls that target it, so the two must
    // match.
    NavGraphBuilderKt.composable(builder, "AddChannelScreen", null, null, content, 6)
}

/**
 * The add-channel screen: the query field (a search, or a feed's URL), the load card, then the
 * load's status or the channels found, each with its URL and whether it is subscribed; a tap on a
 * channel not subscribed yet subscribes to it and loads it (its articles join the Feed).
 */
@Composable
fun AddChannelScreen(viewModel: AddChannelViewModel, channels: ArticleRepository2, subscriptions: ArticleQuery) {
    // The query and state are read with by, so a change to either recomposes the whole list.
    val query by viewModel.query.collectAsState()
    val state by viewModel.state.collectAsState()
    // The controller can be null here, and it is handed to ChannelDismissAction as it is.
    val keyboard = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    LazyColumn {
        item {
            // The clear button goes through onQueryChanged as well, with an empty string, so the
            // view model sees clearing as one more edit.
            TextField(
                value = query,
                onValueChange = viewModel::onQueryChanged,
                placeholder = { ChannelComposables.addChannelPlaceholder.invoke(currentComposer, 0) },
                leadingIcon = { ChannelComposables.channelIcon.invoke(currentComposer, 0) },
                trailingIcon = {
                    IconButton(onClick = { viewModel.onQueryChanged("") }, content = ChannelComposables.clearIcon)
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = ChannelDismissAction(viewModel, keyboard)),
                singleLine = true,
            )
        }
        item {
            // The content lambda's receiver is cast to BoxScope, which loadButton's signature
            // takes.
            AppCard(onClick = viewModel::onLoadClick) { ChannelComposables.loadButton.invoke(this as BoxScope, currentComposer, 0) }
        }
        // Binding current reads state once, so the smart cast to LoadedState holds for
        // current.channels. States other than these three add no rows. Each channel's url is its
        // LazyColumn key, and keys there must be unique.
        when (val current = state) {
            is ChannelListState.LoadingState -> item {
                ChannelStatusCardKt.ChannelStatusCard(
                    ChannelStatus.LOADING, context.getString(R.string.add_channel_loading), currentComposer, 0,
                )
            }
            is ChannelListState.FailedState -> item {
                ChannelStatusCardKt.ChannelStatusCard(
                    ChannelStatus.ERROR, context.getString(R.string.add_channel_failed), currentComposer, 0,
                )
            }
            is ChannelListState.LoadedState -> items(current.channels, key = { it.url }) { channel ->
                val subscribed by remember(channel.url) { subscriptions.isSubscribed(channel.url) }.collectAsState(false)
                // The isSubscribed flow is remembered per url, so recompositions keep one
                // collection, and it reads false until it first emits. While it is false the card
                // is clickable and subscribes this one url as a one-element list. Once it is true,
                // onClick is null.
                AppCard(onClick = if (subscribed) null else ({ viewModel.launch { channels.subscribe(listOf(channel.url)) } })) {
                    Text(channel.name)
                    Text(channel.url)
                    // The label follows the same subscribed value that decides whether the card is
                    // clickable.
                    Text(context.getString(if (subscribed) R.string.add_channel_subscribed else R.string.add_channel_subscribe))
                }
            }
            else -> Unit
        }
    }
}
