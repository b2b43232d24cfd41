package app.channels.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a KeyboardActionScope receiver. It asks the view model to load, then closes the dialog when a
 * dismiss handler was given.
 */
public final class ChannelDismissAction extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
    public final AddChannelViewModel $viewModel;
    public final SoftwareKeyboardController $onDismiss;

    public ChannelDismissAction(AddChannelViewModel addChannelViewModel, SoftwareKeyboardController onDismiss) {
        super(1);
        this.$viewModel = addChannelViewModel;
        this.$onDismiss = onDismiss;
    }

    @Override // Function1
    public Unit invoke(KeyboardActionScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // The load request runs before dismissal, so it is issued even when no dismiss handler is
        // present.
        this.$viewModel.onLoadClick();
        SoftwareKeyboardController onDismiss = this.$onDismiss;
        // A null onDismiss is allowed; only the load call then happens.
        if (onDismiss != null) {
            onDismiss.hide();
        }
        return Unit.INSTANCE;
    }
}
