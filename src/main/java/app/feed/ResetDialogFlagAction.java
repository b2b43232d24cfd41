/*
 * Zero-argument action that sets the captured showDialog state to false and returns Unit. Writing
 * that state triggers recomposition of whatever reads the flag.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetDialogFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public ResetDialogFlagAction(MutableState<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        $showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
