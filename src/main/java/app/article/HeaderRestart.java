package app.article;

/**
 * Restart of ChannelArticleKt.Header: composes it again with the same arguments.
 */
public final class HeaderRestart extends d8.k_2 implements c8.p_2 {
  public final String $channel;
  public final String $channelImageUrl;
  public final int $changed;

  public HeaderRestart(String channel, String channelImageUrl, int changed) {
    super(2);
    this.$channel = channel;
    this.$channelImageUrl = channelImageUrl;
    this.$changed = changed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    ChannelArticleKt.Header(this.$channel, this.$channelImageUrl, (k0.g_2) obj, this.$changed | 1);
    return q7.r_2.a;
  }
}
