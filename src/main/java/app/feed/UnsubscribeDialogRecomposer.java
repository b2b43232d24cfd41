package app.feed;

import kotlin.jvm.functions.Function2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;
import kotlin.Unit;

/**
 * Restart callback that runs the unsubscribe dialog again with the arguments it captured.
 */
public final class UnsubscribeDialogRecomposer extends Lambda implements Function2 {
    public final UiChannel $channel;
    public final TimelineController $viewModel;
    public final y0_2<Boolean> $showDialog;
    public final int $$changed;

    public UnsubscribeDialogRecomposer(UiChannel channel, TimelineController viewModel,
                                       y0_2<Boolean> showDialog, int changedFlags) {
        super(2);
        this.$channel = channel;
        this.$viewModel = viewModel;
        this.$showDialog = showDialog;
        this.$$changed = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composerHelper = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 marks the call as a forced recomposition.
        FeedScreen.UnsubscribeDialog($channel, $viewModel, $showDialog, composerHelper, $$changed | 1);
        return Unit.INSTANCE;
    }
}
