package app.feed;

import c8.a_2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;

/**
 * Confirm action: unsubscribes the channel, then closes the dialog.
 */
public final class UnsubscribeAction extends Lambda implements a_2 {
    public final TimelineController $viewModel;
    public final UiChannel $article;
    public final y0_2<Boolean> $showDialog;

    public UnsubscribeAction(TimelineController viewModel, UiChannel article, y0_2<Boolean> showDialog) {
        super(0);
        this.$viewModel = viewModel;
        this.$article = article;
        this.$showDialog = showDialog;
    }

    @Override
    public Object s() {
        // Unsubscribe is requested before the flag is cleared, so the dialog stays open if this
        // call throws.
        this.$viewModel.unsubscribe(this.$article);
        this.$showDialog.setValue(Boolean.FALSE);
        return q7.r_2.a;
    }
}
