package app.article

import app.newarticles.ChannelRepository
import app.newarticles.ChannelStore
import base.BaseViewModel
import settings.SettingsProvider
import state.FeedListState

/**
 * The view model the ui module binds under app.article.FeedViewModel (FeedViewModelDefinition);
 * no screen asks it for anything yet, so it only holds what the definition gives it.
 */
class FeedViewModel(
    private val feedListState: FeedListState,
    private val channelRepository: ChannelRepository,
    private val channelStore: ChannelStore,
    private val settingsProvider: SettingsProvider,
) : BaseViewModel()
