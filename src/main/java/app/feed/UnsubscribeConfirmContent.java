package app.feed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;
import kotlin.Unit;

/**
 * Confirm button of the unsubscribe dialog.
 */
public final class UnsubscribeConfirmContent extends Lambda implements Function2 {
    public final TimelineController $viewModel;
    public final UiChannel $article;
    public final y0_2<Boolean> $showDialog;

    public UnsubscribeConfirmContent(TimelineController viewModel, UiChannel article, y0_2<Boolean> showDialog) {
        super(2);
        this.$viewModel = viewModel;
        this.$article = article;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composerHelper = (k0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Skips when the composer can skip; otherwise the button is emitted again.
        if ((changedFlags & 0xb) == 2 && composerHelper.z()) {
            composerHelper.e();
        } else {
            // Not remembered: a new action is allocated on each recomposition.
            UnsubscribeAction unsubscribeAction = new UnsubscribeAction($viewModel, $article, $showDialog);
            // Forces the static initializer so unsubscribeButtonLambda is set.
            Objects.requireNonNull(FeedComposables.INSTANCE);
            i0.y_2.c(unsubscribeAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    FeedComposables.unsubscribeButtonLambda,
                    composerHelper, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
