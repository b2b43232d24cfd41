package app.article;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that composes the "New" badge again.
 */
public final class NewBadgeRestart extends Lambda<q7.r_2> implements c8.p_2<k0.g_2, Integer, q7.r_2> {
    public final int $$changed;

    public NewBadgeRestart(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // c8.p_2
    public q7.r_2 Z(k0.g_2 composer, Integer changed) {
        changed.intValue();
        ChannelArticleKt.NewBadge(composer, this.$$changed | 1);
        return q7.r_2.a;
    }
}
