/*
 * Stores the user's search text and turns each load request into a stream of channel list states
 * that the UI observes through state. onQueryChanged only stores the text. onLoadClick reads the
 * current query when its coroutine starts, replaces any running search and pipes the repository's
 * results into state.
 */
package app.channels.ui

import androidx.lifecycle.LiveData
import common.BaseViewModel
import common.SingleLiveEvent
import sync.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import util.toStableList

class AddChannelViewModel constructor(
    private val searchChannelsUseCase: SyncRepository,
) : BaseViewModel() {

    private val mutableQuery = MutableStateFlow("")
    private val mutableState = MutableStateFlow<ChannelListState>(ChannelListState.IdleState.INSTANCE)
    private val test = SingleLiveEvent<Unit>()
    val query: StateFlow<String> = mutableQuery
    val state: StateFlow<ChannelListState> = mutableState
    val results: LiveData<Unit> = test
    private var wasLoaded = false
    private var loadJob: Job? = null

    fun onQueryChanged(query: String) {
        mutableQuery.value = query
    }

    fun onLoadClick() {
        // An empty query loads nothing.
        if (query.value.isBlank()) return
        // Cancelling the previous search first means only the latest query writes to state, so two
        // searches never interleave their emissions.
        loadJob?.cancel()
        loadJob =
            launch(Dispatchers.IO) {
                searchChannelsUseCase.search(query.value)
                    .flowOn(Dispatchers.IO)
                    .map { channels ->
                        // An empty combined result means the sources have not delivered anything yet
                        if (channels.isEmpty()) ChannelListState.LoadingState.INSTANCE
                        else ChannelListState.LoadedState(channels.toStableList())
                    }
                    .onStart { emit(ChannelListState.LoadingState.INSTANCE) }
                    .catch { if (mutableState.value is ChannelListState.LoadingState) emit(ChannelListState.FailedState.INSTANCE) }
                    .collect { mutableState.emit(it) }
            }
    }
}
