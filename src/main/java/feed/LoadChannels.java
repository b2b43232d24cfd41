/*
 * Runs as a coroutine body that collects the use case's channel flow and, for each emission,
 * rebuilds the whole list as model.Channel items and sets it into the view model's feedState.
 * create gives each launch a new copy tied to the same view model, and invoke starts it at once.
 * The body stays suspended inside collect for as long as the flow keeps going.
 */
package feed;

import java.util.ArrayList;
import java.util.List;

import app.domain.DomainChannel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Channel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body launched by the channels list: collects the subscribed channels into the view
 * model's feed state, each as the list shows it, until the view model's scope ends.
 */
public final class LoadChannels extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FeedViewModel viewModel;
	/**
	 * Resume point: 0 before collecting, 1 once collect has been entered, so a later resume goes
	 * straight to the end.
	 */
	public int label;

	public LoadChannels(FeedViewModel viewModel, Continuation<? super LoadChannels> completion) {
		super(2, (Continuation) completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new LoadChannels(viewModel, (Continuation) completion);
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return ((LoadChannels) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			kotlinx.coroutines.flow.FlowCollector<List<DomainChannel>> collector = (channels, continuation) -> {
				// A new list for each emission; an empty emission sets an empty list.
				List<Channel> items = new ArrayList<>();
				for (DomainChannel channel : channels) {
					items.add(new Channel(channel));
				}
				viewModel.feedState.setValue(items);
				return Unit.INSTANCE;
			};
			Object collected = viewModel.useCase.getChannels().collect(collector, this);
			// When collect suspends, the marker is handed up so the caller waits instead of
			// finishing.
			if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return collected;
			}
		}
		return Unit.INSTANCE;
	}
}
