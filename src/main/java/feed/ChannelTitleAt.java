package feed;

import java.util.List;

import k0.o2_2;

import model.Channel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChannelTitleAt extends Lambda implements Function1 {
	public final o2_2<List<Channel>> channels;

	public ChannelTitleAt(o2_2<? extends List<Channel>> channels) {
		super(1);
		this.channels = (o2_2<List<Channel>>) (o2_2) channels;
	}

	@Override
	public Object invoke(Object index) {
		int position = ((Number) index).intValue();
		return ((Channel) ChannelsListContent.channelsOf(channels).get(position)).url;
	}
}
