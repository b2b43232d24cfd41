package feed;

import c8.q_2;

import q7.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsListItem extends Lambda implements q_2 {
	public final c8.a_2<r_2> onRetry;
	public final int changedBits;

	public ChannelsListItem(c8.a_2<r_2> onRetry, int changedBits) {
		super(3);
		this.onRetry = onRetry;
		this.changedBits = changedBits;
	}

	@Override
	public Object Y(Object param0, Object param1, Object param2) {
		w.d_2 itemScope = (w.d_2) param0;
		k0.g_2 composer = (k0.g_2) param1;
		int it = ((Number) param2).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if ((it & 81) == 16 && composer.z()) {
			composer.e();
		} else {
			// Shifting by 12 and masking with 112 moves the caller's change bits for onRetry into
			// the footer's second-parameter slot; the final 1 marks modifier as omitted.
			ChannelsListKt.ChannelsListFooter(null, this.onRetry, composer, this.changedBits >> 12 & 112, 1);
		}
		return r_2.a;
	}
}
