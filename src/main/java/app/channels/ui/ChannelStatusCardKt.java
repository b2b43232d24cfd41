package app.channels.ui;

import app.ui.common.AppCardKt;

import k0.u0_2;
import k0.z1_2;

import v.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The add-channel screen's status: a full-width card holding the indicator of the given status and
 * the message (its body is ChannelStatusCard).
 */
public final class ChannelStatusCardKt {
    public static final void ChannelStatusCard(ChannelStatus state, String message, k0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        k0.g_2 restartComposer = composer.v(-1553246406);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.J(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(message) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.z()) {
            restartComposer.e();
        } else {
            v0.h_2 modifier = l1_2.h(v0.h_2.a_2.m, 0.0F, 1);
            AppCardKt.AppCard(modifier, 0L, null, (Function0) EmptyAction.INSTANCE,
                    (Function3) u0_2.F(restartComposer, 1208437262, true, new ChannelStatusCard(state, message, dirty)), restartComposer, 27648, 6);
        }
        z1_2 restartScope = restartComposer.L();
        if (restartScope != null) {
            restartScope.a(new ChannelStatusCardRecomposer(state, message, changed));
        }
    }
}
