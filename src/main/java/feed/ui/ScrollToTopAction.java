package feed.ui;

import kotlin.jvm.internal.Lambda;

public final class ScrollToTopAction extends Lambda implements c8.a_2 {
  public final SubscriptionManager $viewModel;

  public ScrollToTopAction(SubscriptionManager viewModel) {
    super(0);
    this.$viewModel = viewModel;
  }

  /**
   * Pull-to-refresh handler; passes true to refresh on every user swipe.
   */
  @Override
  public Object s() {
    this.$viewModel.refresh(true);
    return q7.r_2.a;
  }
}
