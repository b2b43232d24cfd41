package app.feed;

import c8.a_2;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;

/**
 * Sets the dialog flag to false; does nothing else.
 */
public final class ResetDialogFlagAction extends Lambda implements a_2 {
    public final y0_2<Boolean> $showDialog;

    public ResetDialogFlagAction(y0_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object s() {
        // Writing the state recomposes whatever reads the flag.
        $showDialog.setValue(Boolean.FALSE);
        return q7.r_2.a;
    }
}
