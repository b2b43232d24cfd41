/*
 * Recomposes the channels-list footer: when invoked with a composer, it calls ChannelsListFooter
 * again with the stored modifier, retry callback and change flags.
 */
package feed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FeedScreenWrapper extends Lambda implements Function2 {

    public final Modifier $modifier;
    public final Function0<Unit> $onRetry;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit of the first stored flag set is forced on before the call, and the second
        // set is passed unchanged.
        ChannelsListKt.ChannelsListFooter(this.$modifier, this.$onRetry, composer, this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }

    public FeedScreenWrapper(Modifier $modifier, Function0<Unit> $onRetry, int $$changed, int $$changed1) {
        super(2);
        this.$modifier = $modifier;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }
}
