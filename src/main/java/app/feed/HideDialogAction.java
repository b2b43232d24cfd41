/*
 * Zero-argument action that closes a dialog by setting the captured showDialog state to false.
 * DialogDismissContent remembers one instance and uses it as the click handler of its dismiss
 * button.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public HideDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        $showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
