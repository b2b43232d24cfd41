package feed.ui;

import app.ui.UiArticle;

import k0.o2_2;

import model.FeedState;

import v.z0_2;
import kotlin.jvm.internal.Lambda;

public final class FeedHeaderContent extends Lambda implements c8.p_2 {
  public final z0_2 $padding;
  public final w.h_2 $listState;
  public final SubscriptionManager $viewModel;
  public final c8.l_2<UiArticle, q7.r_2> $onArticleClick;
  public final int $changed;
  public final o2_2<FeedState> $feed;

  public FeedHeaderContent(z0_2 padding, w.h_2 listState, SubscriptionManager viewModel, c8.l_2<? super UiArticle, q7.r_2> onArticleClick, int changed, o2_2<FeedState> feed) {
    super(2);
    this.$padding = padding;
    this.$listState = listState;
    this.$viewModel = viewModel;
    this.$onArticleClick = (c8.l_2<UiArticle, q7.r_2>) onArticleClick;
    this.$changed = changed;
    this.$feed = feed;
  }

  @Override
  public Object Z(Object obj, Object obj2) {
    k0.g_2 composer = (k0.g_2) obj;
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
      composer.e();
    } else {
      z0_2 padding = this.$padding;
      w.h_2 listState = this.$listState;
      FeedState feed = FeedScaffoldContent.unwrapState(this.$feed);
      SubscriptionManager viewModel = this.$viewModel;
      c8.l_2<UiArticle, q7.r_2> onArticleClick = this.$onArticleClick;
      int changed = this.$changed;
      // Forwards only the padding (0xe) and lambda (0xe000) slots of changed; 0x1200 marks list
      // state and feed as known-same.
      FeedScreenKt.FeedHeader(padding, listState, feed, viewModel, onArticleClick, composer, changed & 0xe | 0x1200 | changed & 0xe000);
    }
    return q7.r_2.a;
  }
}
