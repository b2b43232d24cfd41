/*
 * Composes the feed's top bar actions from the view model's state. Each run collects that state as
 * Compose state and hands its current value, cast to feed.state.FeedState, with the view model to
 * the filter screen.
 */
package feed.ui;

import app.nav.FeedFilterScreenKt;

import feed.state.FeedState;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowScope;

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
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopBar");
    // When the masked change bits equal 16 and the composer may skip, the previous output is kept
    // and nothing is collected.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A new state value recomposes this lambda, so the filter screen always gets the latest one.
      State state = SnapshotStateKt.collectAsState(this.$viewModel.state, null, composer, 8, 1);
      FeedFilterScreenKt.feedFilterScreen((FeedState) state.getValue(), this.$viewModel, composer, 64);
    }
    return Unit.INSTANCE;
  }
}
