/*
 * Models the channel list's state as one of four cases. Idle, loading and failed are stateless
 * singletons, while loaded carries the channel list, which is rejected at construction when null.
 */
package app.channels.ui;

import app.channels.model.Channel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface ChannelListState {

    public static final class IdleState implements ChannelListState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState implements ChannelListState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class FailedState implements ChannelListState {
        public static final FailedState INSTANCE = new FailedState();
    }

    public static final class LoadedState implements ChannelListState {
        /**
         * Stored as given, without a copy; an empty list is accepted.
         */
        public final List<Channel> channels;

        public LoadedState(List<Channel> channels) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            this.channels = channels;
        }
    }
}
