package app.channels.ui;

import androidx.compose.ui.platform.x1_2;

import c0.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback taking an r0_2 receiver. It asks the view model to load, then closes the dialog when a
 * dismiss handler was given.
 */
public final class ChannelDismissAction extends Lambda<q7.r_2> implements c8.l_2<r0_2, q7.r_2> {
    public final AddChannelViewModel $viewModel;
    public final x1_2 $onDismiss;

    public ChannelDismissAction(AddChannelViewModel addChannelViewModel, x1_2 onDismiss) {
        super(1);
        this.$viewModel = addChannelViewModel;
        this.$onDismiss = onDismiss;
    }

    @Override // c8.l_2
    public q7.r_2 b0(r0_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // The load request runs before dismissal, so it is issued even when no dismiss handler is
        // present.
        this.$viewModel.onLoadClick();
        x1_2 onDismiss = this.$onDismiss;
        // A null onDismiss is allowed; only the load call then happens.
        if (onDismiss != null) {
            onDismiss.a();
        }
        return q7.r_2.a;
    }
}
