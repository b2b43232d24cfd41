// Stand-in name for kotlinx.coroutines.channels.ChannelsKt: trySendBlocking calls the real one.
package flowutil;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelSends {
    private ChannelSends() {
    }

    public static <E> Object trySendBlocking(SendChannel<? super E> channel, E element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
