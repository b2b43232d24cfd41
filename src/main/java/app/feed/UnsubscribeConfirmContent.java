/*
 * Composable for the unsubscribe dialog's confirm slot. It renders a TextButton labelled by
 * FeedComposables.unsubscribeButtonLambda, and clicking it runs an UnsubscribeAction built from
 * the captured controller, channel and showDialog flag.
 */
package app.feed;


import kotlin.jvm.functions.Function2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

public final class UnsubscribeConfirmContent extends Lambda implements Function2 {
    public final TimelineController $viewModel;
    public final UiChannel $article;
    public final MutableState<Boolean> $showDialog;

    public UnsubscribeConfirmContent(TimelineController viewModel, UiChannel article, MutableState<Boolean> showDialog) {
        super(2);
        this.$viewModel = viewModel;
        this.$article = article;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Drawing is skipped when the composer may skip and the flags show no change.
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // Unlike the dismiss action in DialogDismissContent, this action is not remembered, so
            // every composition builds a new one.
            UnsubscribeAction unsubscribeAction = new UnsubscribeAction($viewModel, $article, $showDialog);
            ButtonKt.TextButton(unsubscribeAction,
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
