package app.feed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import k0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Cancel button of the unsubscribe dialog, which only closes the dialog.
 */
public final class DialogDismissContent extends Lambda implements Function2 {
    public final y0_2<Boolean> $showDialog;

    /**
     * changedFlags is accepted but never stored.
     */
    public DialogDismissContent(y0_2<Boolean> showDialog, int changedFlags) {
        super(2);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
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
            Function3 LynchpinLambda = k0.o_2.a_5;
            boolean building = composerHelper.J($showDialog);
            Object slot = composerHelper.h();
            // Reuse the remembered dismiss action unless it has to be created
            if (building || slot == k0.g_2.a_2.b) {
                slot = new HideDialogAction($showDialog);
                composerHelper.x(slot);
            }
            // Must close the group opened above, or the composer's slot order breaks.
            composerHelper.D();
            Function0 onDismiss = (Function0) slot;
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
        return Unit.INSTANCE;
    }
}
