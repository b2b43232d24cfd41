/*
 * Draws the add-channel screen's loading or error card inside a Compose restart group. It folds
 * whether state and message changed into dirty, then either skips or calls AppCard with a
 * full-width modifier and a content lambda that composableLambda keeps under a fixed key. On exit
 * it registers ChannelStatusCardRecomposer, so the card can be redrawn alone with the same
 * arguments.
 */
package app.channels.ui;

import app.ui.common.AppCardKt;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The add-channel screen's status: a full-width card holding the indicator of the given status and
 * the message (its body is ChannelStatusCard).
 */
public final class ChannelStatusCardKt {
    public static final void ChannelStatusCard(ChannelStatus state, String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(-1553246406);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        // 91 masks the force bit and the changed bits of both parameters. With changed=0 and
        // neither argument changed, dirty is 2|16=18, so the card skips. A changed message gives
        // 2|32=34, and 34&91=2, so it composes.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1);
            AppCardKt.AppCard(modifier, 0L, null, (Function0) EmptyAction.INSTANCE,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1208437262, true, new ChannelStatusCard(state, message, dirty)), restartComposer, 27648, 6);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Stores the caller's changed rather than dirty, so a restart compares both arguments
            // afresh.
            restartScope.updateScope(new ChannelStatusCardRecomposer(state, message, changed));
        }
    }
}
