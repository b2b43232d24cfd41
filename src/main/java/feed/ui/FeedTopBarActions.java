package feed.ui;

import app.nav.FeedFilterScreenKt;

import feed.state.FeedState;

import k0.o2_2;
import k0.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The feed's top bar actions: the "only new" filter and the menu, on the view model's state.
 */
public final class FeedTopBarActions extends Lambda implements Function3 {
  public final SubscriptionManager $viewModel;

  public FeedTopBarActions(SubscriptionManager viewModel) {
    super(3);
    this.$viewModel = viewModel;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    k0.g_2 composer = (k0.g_2) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter((v.g1_2) obj, "$this$TopBar");
    if ((changed & 81) == 16 && composer.z()) {
      composer.e();
    } else {
      o2_2 state = u0_2.E(this.$viewModel.state, null, composer, 8, 1);
      FeedFilterScreenKt.feedFilterScreen((FeedState) state.getValue(), this.$viewModel, composer, 64);
    }
    return Unit.INSTANCE;
  }
}
