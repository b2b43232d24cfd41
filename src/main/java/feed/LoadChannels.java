package feed;

import java.util.ArrayList;
import java.util.List;

import app.domain.DomainChannel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Channel;

import q7.r_2;
import kotlin.ResultKt;

/**
 * Suspend body launched by the channels list: collects the subscribed channels into the view
 * model's feed state, each as the list shows it, until the view model's scope ends.
 */
public final class LoadChannels extends w7.i_2 implements c8.p_2<Object, Object, Object> {
	public final FeedViewModel viewModel;
	public int label;

	public LoadChannels(FeedViewModel viewModel, u7.d_2<? super LoadChannels> completion) {
		super(2, (u7.d_2) completion);
		this.viewModel = viewModel;
	}

	@Override
	public final u7.d_2<r_2> a(Object value, u7.d_2<?> completion) {
		return (u7.d_2<r_2>) (u7.d_2) new LoadChannels(viewModel, (u7.d_2) completion);
	}

	@Override
	public Object Z(Object scope, Object continuation) {
		return ((LoadChannels) (Object) a(scope, (u7.d_2) continuation)).k(r_2.a);
	}

	@Override
	public final Object k(Object result) {
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			kotlinx.coroutines.flow.FlowCollector<List<DomainChannel>> collector = (channels, continuation) -> {
				List<Channel> items = new ArrayList<>();
				for (DomainChannel channel : channels) {
					items.add(new Channel(channel));
				}
				viewModel.feedState.setValue(items);
				return r_2.a;
			};
			Object collected = viewModel.useCase.getChannels().collect(collector, this);
			if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return collected;
			}
		}
		return r_2.a;
	}
}
