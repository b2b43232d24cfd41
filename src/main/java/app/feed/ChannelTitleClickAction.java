/*
 * Click callback for the channel title. It plays a haptic tick and then sets the given showDialog
 * state to true.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Click on the channel's name in the top bar: a haptic tick, then the unsubscribe dialog opens.
 */
public final class ChannelTitleClickAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;
    public final TimelineController $viewModel;
    public final UiChannel $channel;
    public final HapticFeedback $haptic;
    public final State<UiChannel> $currentChannel;

    public ChannelTitleClickAction(MutableState<Boolean> showDialog, TimelineController viewModel, UiChannel channel, HapticFeedback haptic,
                                   State<UiChannel> currentChannel) {
        super(0);
        this.$showDialog = showDialog;
        this.$viewModel = viewModel;
        this.$channel = channel;
        this.$haptic = haptic;
        this.$currentChannel = currentChannel;
    }

    /**
     * Takes no arguments and returns Unit, as a Compose onClick expects.
     */
    @Override
    public Object invoke() {
        // 0 is the long-press feedback type.
        $haptic.performHapticFeedback(0);
        // A MutableState write: nothing is drawn here. The dialog appears when a composable that
        // reads showDialog recomposes.
        $showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
