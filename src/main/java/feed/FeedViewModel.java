package feed;

import base.BaseViewModel;

import domain.FeedUseCase;

import java.util.List;

import model.Channel;

import q8.c1_2;
import q8.e1_2;
import q8.o0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the feed list state, starting with an empty list.
 */
public final class FeedViewModel extends BaseViewModel {

    public final FeedUseCase useCase;
    public final o0_2<List<Channel>> feedState;
    public final c1_2<List<Channel>> feedFlow;

    public FeedViewModel(FeedUseCase useCase) {
        super();
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
        o0_2<List<Channel>> ms = e1_2.a(EmptyList.INSTANCE);
        this.feedState = ms;
        // The same mutable flow is exposed under both fields, so writes to feedState are seen by
        // collectors of feedFlow.
        this.feedFlow = ms;
    }
}
