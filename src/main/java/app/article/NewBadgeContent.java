package app.article;

/**
 * The content of the card's animated badge slot: the "New" ribbon.
 */
public final class NewBadgeContent extends d8.k_2 implements c8.q_2 {
  public static final NewBadgeContent instance = new NewBadgeContent();

  public NewBadgeContent() {
    super(3);
  }

  @Override
  public Object Y(Object obj, Object obj2, Object obj3) {
    o2.d_2.h((q.f_2) obj, "$this$AnimatedVisibility");
    ((Number) obj3).intValue();
    ChannelArticleKt.NewBadge((k0.g_2) obj2, 0);
    return q7.r_2.a;
  }
}
