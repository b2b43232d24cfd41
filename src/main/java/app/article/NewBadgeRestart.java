package app.article;

/**
 * Restart of ChannelArticleKt.NewBadge: composes it again with the same arguments.
 */
public final class NewBadgeRestart extends d8.k_2 implements c8.p_2 {
  public final int $changed;

  public NewBadgeRestart(int changed) {
    super(2);
    this.$changed = changed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    ChannelArticleKt.NewBadge((k0.g_2) obj, this.$changed | 1);
    return q7.r_2.a;
  }
}
