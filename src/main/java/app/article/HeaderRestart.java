/*
 * Re-runs Header when Compose restarts its scope. The channel name, image URL and changed flags
 * are stored at construction and replayed on each invoke, with the composer the restart supplies.
 * The Integer argument is only unboxed; its value is unused.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that composes the channel Header again with the captured name and image.
 */
public final class HeaderRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $channel;
    public final String $channelImageUrl;
    public final int $$changed;

    public HeaderRestart(String channel, String channelImageUrl, int changed) {
        super(2);
        this.$channel = channel;
        this.$channelImageUrl = channelImageUrl;
        this.$$changed = changed;
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        // OR-ing in 1 sets the low changed bit, which Compose reads as a forced recomposition, so
        // Header does not skip even with equal arguments.
        ChannelArticleKt.Header(this.$channel, this.$channelImageUrl, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
