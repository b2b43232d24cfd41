/*
 * Holds the feed use case and the channel list state for the feed screen. The state starts as an
 * empty list. feedFlow refers to the same flow object as feedState but is typed as a read-only
 * StateFlow, so readers of that field see updates but cannot write through it.
 */
package feed;

import base.BaseViewModel;

import domain.FeedUseCase;

import java.util.List;

import model.Channel;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends BaseViewModel {

    public final FeedUseCase useCase;
    public final MutableStateFlow<List<Channel>> feedState;
    public final StateFlow<List<Channel>> feedFlow;

    public FeedViewModel(FeedUseCase useCase) {
        super();
        // A null use case fails here with an exception instead of later.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
        MutableStateFlow<List<Channel>> channels = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.feedState = channels;
        this.feedFlow = channels;
    }
}
