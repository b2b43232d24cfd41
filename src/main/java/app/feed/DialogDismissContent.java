/*
 * Composable for a dialog's dismiss slot. It remembers a HideDialogAction tied to the showDialog
 * state and renders a TextButton that runs that action, labelled by
 * FeedComposables.cancelButtonLambda. The action is rebuilt only when the state object changes, so
 * recompositions reuse the same callback.
 */
package app.feed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

public final class DialogDismissContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $showDialog;

    public DialogDismissContent(MutableState<Boolean> showDialog, int changedFlags) {
        super(2);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // The replaceable group keeps the rememberedValue and updateRememberedValue pair tied
            // to this call site across recompositions.
            composerHelper.startReplaceableGroup(1157296644);
            boolean building = composerHelper.changed($showDialog);
            Object slot = composerHelper.rememberedValue();
            // Reuse the remembered dismiss action unless it has to be created
            if (building || slot == Composer.Companion.getEmpty()) {
                slot = new HideDialogAction($showDialog);
                composerHelper.updateRememberedValue(slot);
            }
            composerHelper.endReplaceableGroup();
            // The slot only ever receives HideDialogAction instances, so this cast holds.
            Function0 onDismiss = (Function0) slot;
            ButtonKt.TextButton(onDismiss,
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
