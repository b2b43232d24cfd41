package feed.ui;

import feed.state.FeedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Turns the "only new" filter on or off: the same articles with the flag as the checkbox sets it.
 */
public final class OnlyNewUpdate extends Lambda implements Function1 {
  public final boolean $onlyNew;

  public OnlyNewUpdate(boolean onlyNew) {
    super(1);
    this.$onlyNew = onlyNew;
  }

  @Override
  public Object invoke(Object obj) {
    FeedState state = (FeedState) obj;
    Intrinsics.checkNotNullParameter(state, "it");
    // The articles stay as they are; only the flag changes.
    return state.copy(state.getArticles(), this.$onlyNew);
  }
}
