/*
 * Composable content that shows the name of the channel held in currentChannel as a Text. While
 * that state holds null, it shows an empty Text.
 */
package app.feed;

import kotlin.jvm.functions.Function3;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/**
 * Label of the title button in the top bar: the name of the channel shown (nothing until it is
 * known).
 */
public final class TopbarContentLambda extends Lambda implements Function3 {
    public final State<UiChannel> $currentChannel;

    public TopbarContentLambda(State<UiChannel> currentChannel) {
        super(3);
        this.$currentChannel = currentChannel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the change flags report no changed input and the composer allows skipping, the
        // previous text is kept and the state is not read.
        if ((changedFlags & 0x51) == 16 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // Reading the State here subscribes this lambda's scope, so a new channel recomposes
            // only the label.
            UiChannel channel = $currentChannel.getValue();
            TextKt.Text(channel == null ? "" : channel.name,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerHelper, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
