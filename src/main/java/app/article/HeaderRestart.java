package app.article;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that composes the channel Header again with the captured name and image.
 */
public final class HeaderRestart extends Lambda<q7.r_2> implements c8.p_2<k0.g_2, Integer, q7.r_2> {
    public final String $channel;
    public final String $channelImageUrl;
    public final int $$changed;

    public HeaderRestart(String channel, String channelImageUrl, int changed) {
        super(2);
        this.$channel = channel;
        this.$channelImageUrl = channelImageUrl;
        this.$$changed = changed;
    }

    @Override // c8.p_2
    public q7.r_2 Z(k0.g_2 composer, Integer changed) {
        changed.intValue();
        ChannelArticleKt.Header(this.$channel, this.$channelImageUrl, composer, this.$$changed | 1);
        return q7.r_2.a;
    }
}
