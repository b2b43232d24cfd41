package app.feed;

import c8.a_2;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;

/**
 * Dismiss callback; only clears the dialog flag.
 */
public final class HideDialogAction extends Lambda implements a_2 {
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
