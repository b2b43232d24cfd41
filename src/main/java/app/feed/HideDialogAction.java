package app.feed;

import c8.a_2;
import d8.k_2;
import k0.y0_2;

/**
 * Dismiss callback; only clears the dialog flag.
 */
public final class HideDialogAction extends k_2 implements a_2 {
    public final y0_2<Boolean> $showDialog;

    public HideDialogAction(y0_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object s() {
        $showDialog.setValue(Boolean.FALSE);
        return q7.r_2.a;
    }
}
