/*
 * Pull-to-refresh callback given to SwipeRefresh. It calls refresh(true) on the captured manager
 * and returns Unit.
 */
package feed.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToTopAction extends Lambda implements Function0 {
  public final SubscriptionManager $viewModel;

  public ScrollToTopAction(SubscriptionManager viewModel) {
    super(0);
    this.$viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    this.$viewModel.refresh(true);
    return Unit.INSTANCE;
  }
}
