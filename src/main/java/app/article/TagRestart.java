package app.article;

/**
 * Restart of ChannelArticleKt.Tag: composes it again with the same arguments.
 */
public final class TagRestart extends d8.k_2 implements c8.p_2 {
  public final String $text;
  public final int $changed;

  public TagRestart(String text, int changed) {
    super(2);
    this.$text = text;
    this.$changed = changed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    ChannelArticleKt.Tag(this.$text, (k0.g_2) obj, this.$changed | 1);
    return q7.r_2.a;
  }
}
