/*
 * Title of the unsubscribe dialog. It draws the localized channel_unsubscribe_dialog_title string
 * using Text's default styling. One shared INSTANCE is wrapped once in
 * FeedComposables.dialogTitleLambda.
 */
package app.feed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.debajo.sreeeder.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class UnsubscribeDialogTitle extends Lambda implements Function2 {
    public static final UnsubscribeDialogTitle INSTANCE;

    static {
        INSTANCE = new UnsubscribeDialogTitle();
    }

    public UnsubscribeDialogTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Drawing is skipped when the composer may skip and the flags show no change.
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(R.string.channel_unsubscribe_dialog_title,
                    composerHelper);
            // Only the string is passed; all other arguments are left to Text's defaults.
            TextKt.Text(title,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerHelper, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
