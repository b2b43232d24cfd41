/*
 * Body text for the unsubscribe dialog. It formats the channel_unsubscribe_dialog_text string with
 * the captured channel's name and draws it using Text's default styling.
 */
package app.feed;

import kotlin.jvm.functions.Function2;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import ru.debajo.sreeeder.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class UnsubscribeDialogText extends Lambda implements Function2 {
    public final UiChannel $channel;

    public UnsubscribeDialogText(UiChannel channel) {
        super(2);
        this.$channel = channel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Drawing is skipped when the composer may skip and the flags show no change.
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // stringResource formats the resource with the channel name as its only argument.
            String message = StringResources_androidKt.stringResource(R.string.channel_unsubscribe_dialog_text,
                    new Object[]{$channel.name}, composerHelper);
            TextKt.Text(message,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerHelper, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
