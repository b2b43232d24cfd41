/*
 * Restart callback that runs FeedScreen.UnsubscribeDialog again with the channel, controller and
 * showDialog state captured from its last run. This lets Compose recompose that function on its
 * own.
 */
package app.feed;

import kotlin.jvm.functions.Function2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class UnsubscribeDialogRecomposer extends Lambda implements Function2 {
    public final UiChannel $channel;
    public final TimelineController $viewModel;
    public final MutableState<Boolean> $showDialog;
    /**
     * Holds the flags from the original call, which are reused on every restart.
     */
    public final int $$changed;

    public UnsubscribeDialogRecomposer(UiChannel channel, TimelineController viewModel,
                                       MutableState<Boolean> showDialog, int changedFlags) {
        super(2);
        this.$channel = channel;
        this.$viewModel = viewModel;
        this.$showDialog = showDialog;
        this.$$changed = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are passed here, not the flags this invocation received.
        FeedScreen.UnsubscribeDialog($channel, $viewModel, $showDialog, composerHelper, $$changed | 1);
        return Unit.INSTANCE;
    }
}
