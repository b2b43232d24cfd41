package app.feed;

import kotlin.jvm.functions.Function0;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import k0.o2_2;
import k0.y0_2;
import kotlin.Unit;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Click on the channel's name in the top bar: a haptic tick, then the unsubscribe dialog opens.
 */
public final class ChannelTitleClickAction extends Lambda implements Function0 {
    public final y0_2<Boolean> $showDialog;
    public final TimelineController $viewModel;
    public final UiChannel $channel;
    public final HapticFeedback $haptic;
    public final o2_2<UiChannel> $currentChannel;

    public ChannelTitleClickAction(y0_2<Boolean> showDialog, TimelineController viewModel, UiChannel channel, HapticFeedback haptic,
                                   o2_2<UiChannel> currentChannel) {
        super(0);
        this.$showDialog = showDialog;
        this.$viewModel = viewModel;
        this.$channel = channel;
        this.$haptic = haptic;
        this.$currentChannel = currentChannel;
    }

    @Override
    public Object invoke() {
        // 0 is the long-press feedback type.
        $haptic.performHapticFeedback(0);
        $showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
