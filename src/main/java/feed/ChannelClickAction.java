package feed;

import model.Channel;

import q7.r_2;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickAction extends Lambda implements c8.a_2 {
	public final Channel channel;
	public final c8.l_2 onChannelClick;

	public ChannelClickAction(Channel channel, c8.l_2 onChannelClick) {
		super(0);
		this.channel = channel;
		this.onChannelClick = onChannelClick;
	}

	@Override
	public Object s() {
		Channel channel = this.channel;
		this.onChannelClick.b0(channel);
		return r_2.a;
	}
}
