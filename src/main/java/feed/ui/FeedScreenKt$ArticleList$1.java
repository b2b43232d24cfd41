package feed.ui;

import model.FeedState;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of FeedScreenKt.ArticleList: composes it again with the same arguments.
 */
public final class FeedScreenKt$ArticleList$1 extends Lambda implements c8.p_2 {
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final c8.l_2 $onArticleClick;
  public final int $changed;

  public FeedScreenKt$ArticleList$1(FeedState feed, SubscriptionManager viewModel, c8.l_2 onArticleClick, int changed) {
    super(2);
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = onArticleClick;
    this.$changed = changed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    FeedScreenKt.ArticleList(this.$feed, this.$viewModel, this.$onArticleClick, (k0.g_2) obj, this.$changed | 1);
    return q7.r_2.a;
  }
}
