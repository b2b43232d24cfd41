package app.channels.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that composes ChannelStatusCard again with the captured arguments.
 */
public final class ChannelStatusCardRecomposer extends Lambda<q7.r_2> implements c8.p_2<k0.g_2, Integer, q7.r_2> {
    public final ChannelStatus $state;
    public final String $message;
    public final int $$changed;

    public ChannelStatusCardRecomposer(ChannelStatus channelStatus, String message, int changed) {
        super(2);
        this.$state = channelStatus;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override // c8.p_2
    public q7.r_2 Z(k0.g_2 composer, Integer changed) {
        changed.intValue();
        // OR-ing 1 into the flags marks this call as a forced recomposition; the incoming flags
        // are ignored.
        ChannelStatusCardKt.ChannelStatusCard(this.$state, this.$message, composer, this.$$changed | 1);
        return q7.r_2.a;
    }
}
