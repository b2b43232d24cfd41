/*
 * Zero-argument callback that hands the channel captured at construction to onChannelClick and
 * returns Unit; each call repeats the same hand-off.
 */
package feed;

import model.Channel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelClickAction extends Lambda implements Function0 {
	public final Channel channel;
	public final Function1 onChannelClick;

	public ChannelClickAction(Channel channel, Function1 onChannelClick) {
		super(0);
		this.channel = channel;
		this.onChannelClick = onChannelClick;
	}

	@Override
	public Object invoke() {
		Channel channel = this.channel;
		this.onChannelClick.invoke(channel);
		return Unit.INSTANCE;
	}
}
