package feed;

import c8.p_2;

import q7.r_2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ChannelsListFooter again with the same arguments.
 */
public final class FeedScreenWrapper extends Lambda implements p_2 {

    public final v0.h_2 $modifier;
    public final c8.a_2<r_2> $onRetry;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public Object Z(Object p0, Object p1) {
        k0.g_2 composer = (k0.g_2) p0;
        ((Number) p1).intValue();
        // The lowest bit is set on the change flags before the call is repeated.
        ChannelsListKt.ChannelsListFooter(this.$modifier, this.$onRetry, composer, this.$$changed | 1, this.$$changed1);
        return r_2.a;
    }

    public FeedScreenWrapper(v0.h_2 $modifier, c8.a_2<r_2> $onRetry, int $$changed, int $$changed1) {
        super(2);
        this.$modifier = $modifier;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }
}
