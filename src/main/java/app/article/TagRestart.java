/*
 * Replays Tag when its scope restarts. The text and changed flags captured at construction are
 * passed again with the restart's composer, and the low bit is set so the call is forced rather
 * than skipped.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that composes the Tag again with the captured text.
 */
public final class TagRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $text;
    public final int $$changed;

    public TagRestart(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        ChannelArticleKt.Tag(this.$text, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
