/*
 * Content of the feed's medium top app bar: a text button that shows the current channel, and a
 * share icon button. On each composition the controller's currentChannel flow is collected as
 * state. That state, the haptic feedback from the composition locals, the showDialog flag and the
 * captured channel go into a ChannelTitleClickAction, which handles title clicks. The same state
 * also feeds TopbarContentLambda, which draws the title label. The share button gets a
 * ShareTextAction for the captured channel and takes its icon from the shared secondaryIconLambda.
 */
package app.feed;


import channels.UiChannel;



import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavController;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

public final class TopBarContent extends Lambda implements Function3 {
    public final TimelineController $viewModel;
    public final MutableState<Boolean> $showDialog;
    /**
     * This channel is captured from the caller and used by both the title click action and the
     * share action.
     */
    public final UiChannel $article;
    public final NavController $navController;

    public TopBarContent(TimelineController viewModel, MutableState<Boolean> showDialog,
                         UiChannel article, NavController navController) {
        super(3);
        this.$viewModel = viewModel;
        this.$showDialog = showDialog;
        this.$article = article;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Parameters: ($this$MediumTopAppBar, $composer, $changed)
        RowScope appBarScope = (RowScope) scope;
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(appBarScope, "$this$MediumTopAppBar");
        // Drawing is skipped when the composer may skip and the flags show no change; otherwise
        // the state is collected and both buttons are built again.
        if ((changedFlags & 0x51) == 16 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            //
            // The view model's current channel, observed as state.
            //
            State currentChannel = SnapshotStateKt.collectAsState($viewModel.currentChannel, null, composerHelper, 8, 1);

            // Haptic feedback is read from the composition local here, because composition locals
            // can only be read during composition and the click action runs outside it.
            ProvidableCompositionLocal<HapticFeedback> localDensity = CompositionLocalsKt.getLocalHapticFeedback();
            HapticFeedback density = composerHelper.consume(localDensity);
            // A new click action is built on each composition. It holds the collected state object
            // itself, not a snapshot of its current value.
            ChannelTitleClickAction topAppBarManager = new ChannelTitleClickAction($showDialog, $viewModel, $article, density, currentChannel);
            //
            // Clickable title
            //
            ButtonKt.TextButton(
                    topAppBarManager,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(composerHelper, -1260869744, true, new TopbarContentLambda(currentChannel)),
                    composerHelper,
                    805306368,
                    510);

            // ---------------------------------------------------------------------
            // Share button
            // ---------------------------------------------------------------------
            ShareTextAction shareAction = new ShareTextAction($navController, $article);

            // The icon comes from FeedComposables.secondaryIconLambda, so no new composable lambda
            // is created here.
            IconButtonKt.IconButton(
                    shareAction,
                    null,
                    false,
                    null,
                    FeedComposables.secondaryIconLambda,
                    composerHelper,
                    24576,
                    14);
        }
        return Unit.INSTANCE;
    }
}
