package feed.ui;

import feed.state.FeedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns the "only new" filter on or off: the same articles with the flag as the checkbox sets it.
 */
public final class OnlyNewUpdate extends Lambda implements c8.l_2 {
  public final boolean $onlyNew;

  public OnlyNewUpdate(boolean onlyNew) {
    super(1);
    this.$onlyNew = onlyNew;
  }

  @Override
  public Object b0(Object obj) {
    FeedState state = (FeedState) obj;
    Intrinsics.checkNotNullParameter(state, "it");
    return state.copy(state.getArticles(), this.$onlyNew);
  }
}
