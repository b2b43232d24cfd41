package feed.ui;

import model.FeedState;

import v.z0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of FeedScreenKt.FeedHeader: composes it again with the same arguments.
 */
public final class FeedScreenKt$FeedHeader$2 extends Lambda implements c8.p_2 {
  public final z0_2 $padding;
  public final w.h_2 $listState;
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final c8.l_2 $onArticleClick;
  public final int $changed;

  public FeedScreenKt$FeedHeader$2(z0_2 padding, w.h_2 listState, FeedState feed, SubscriptionManager viewModel, c8.l_2 onArticleClick, int changed) {
    super(2);
    this.$padding = padding;
    this.$listState = listState;
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = onArticleClick;
    this.$changed = changed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    FeedScreenKt.FeedHeader(this.$padding, this.$listState, this.$feed, this.$viewModel, this.$onArticleClick, (k0.g_2) obj, this.$changed | 1);
    return q7.r_2.a;
  }
}
