/*
 * Maps an integer position to the url field of the channel at that position, in the channel list
 * held by a Compose State.
 */
package feed;

import java.util.List;

import androidx.compose.runtime.State;

import model.Channel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChannelTitleAt extends Lambda implements Function1 {
	public final State<List<Channel>> channels;

	public ChannelTitleAt(State<? extends List<Channel>> channels) {
		super(1);
		this.channels = (State<List<Channel>>) (State) channels;
	}

	@Override
	public Object invoke(Object index) {
		int position = ((Number) index).intValue();
		// Reads the state on each call, so the latest list is used; a position outside it throws
		// IndexOutOfBoundsException.
		return ((Channel) ChannelsListContent.channelsOf(channels).get(position)).url;
	}
}
