/*
 * Calls ChannelStatusCardKt.ChannelStatusCard again with the status, message and changed flags
 * captured when this object was created, so the card can be composed again with those arguments.
 */
package app.channels.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChannelStatusCardRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ChannelStatus $state;
    public final String $message;
    public final int $$changed;

    public ChannelStatusCardRecomposer(ChannelStatus channelStatus, String message, int changed) {
        super(2);
        this.$state = channelStatus;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        // The incoming flags are read and discarded. Setting the lowest bit of the stored flags
        // forces the card to recompose instead of skipping.
        ChannelStatusCardKt.ChannelStatusCard(this.$state, this.$message, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
