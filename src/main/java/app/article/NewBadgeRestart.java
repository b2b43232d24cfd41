/*
 * Replays NewBadge when its scope restarts, using the composer that restart supplies. The badge
 * takes no other arguments, so the only state kept is the changed flags from the first call, with
 * the low force bit added on each replay.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that composes the "New" badge again.
 */
public final class NewBadgeRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;

    public NewBadgeRestart(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        ChannelArticleKt.NewBadge(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
