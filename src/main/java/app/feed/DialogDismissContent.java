package app.feed;

import java.util.Objects;

import c8.a_2;
import c8.p_2;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;

/**
 * Cancel button of the unsubscribe dialog, which only closes the dialog.
 */
public final class DialogDismissContent extends Lambda implements p_2 {
    public final y0_2<Boolean> $showDialog;

    /**
     * changedFlags is accepted but never stored.
     */
    public DialogDismissContent(y0_2<Boolean> showDialog, int changedFlags) {
        super(2);
        this.$showDialog = showDialog;
    }

    @Override
    public Object Z(Object composerArg, Object changedArg) {
        k0.g_2 composerHelper = (k0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Skips when the composer reports no changes and can skip.
        if ((changedFlags & 0xb) == 2 && composerHelper.z()) {
            composerHelper.e();
        } else {
            y0_2<Boolean> $this$showDialog$iv = $showDialog;
            // This group together with the slot read and write works as a remember keyed on
            // showDialog.
            composerHelper.f(1157296644);
            c8.q_2 LynchpinLambda = k0.o_2.a_5;
            boolean building = composerHelper.J($showDialog);
            Object slot = composerHelper.h();
            // Reuse the remembered dismiss action unless it has to be created
            if (building || slot == k0.g_2.a_2.b) {
                slot = new HideDialogAction($showDialog);
                composerHelper.x(slot);
            }
            // Must close the group opened above, or the composer's slot order breaks.
            composerHelper.D();
            a_2 onDismiss = (a_2) slot;
            // Forces the static initializer so cancelButtonLambda is set.
            Objects.requireNonNull(FeedComposables.INSTANCE);
            i0.y_2.c(onDismiss,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    FeedComposables.cancelButtonLambda,
                    composerHelper,
                    805306368,
                    510);
        }
        return q7.r_2.a;
    }
}
