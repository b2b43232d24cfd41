/*
 * Confirm action for the unsubscribe dialog. It asks the controller to unsubscribe the captured
 * channel and then sets showDialog to false to close the dialog. Because of this order, the
 * unsubscribe call is made before the dialog state changes.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class UnsubscribeAction extends Lambda implements Function0 {
    public final TimelineController $viewModel;
    public final UiChannel $article;
    public final MutableState<Boolean> $showDialog;

    public UnsubscribeAction(TimelineController viewModel, UiChannel article, MutableState<Boolean> showDialog) {
        super(0);
        this.$viewModel = viewModel;
        this.$article = article;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        this.$viewModel.unsubscribe(this.$article);
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
