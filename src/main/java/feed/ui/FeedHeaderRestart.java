/*
 * Keeps the arguments of one FeedScreenKt.FeedHeader call and, each time it is invoked with a
 * composer, composes FeedHeader again from them. The padding, list state, feed, view model and
 * click handler are all the ones first given, and the stored change bits go back with their lowest
 * bit set.
 */
package feed.ui;

import model.FeedState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart of FeedScreenKt.FeedHeader: composes it again with the same arguments.
 */
public final class FeedHeaderRestart extends Lambda implements Function2 {
  public final PaddingValues $padding;
  /**
   * The same list state object is handed back on every restart, so the scroll position carries
   * over.
   */
  public final LazyListState $listState;
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final Function1 $onArticleClick;
  public final int $changed;

  public FeedHeaderRestart(PaddingValues padding, LazyListState listState, FeedState feed, SubscriptionManager viewModel, Function1 onArticleClick, int changed) {
    super(2);
    this.$padding = padding;
    this.$listState = listState;
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = onArticleClick;
    this.$changed = changed;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    FeedScreenKt.FeedHeader(this.$padding, this.$listState, this.$feed, this.$viewModel, this.$onArticleClick, (Composer) obj, this.$changed | 1);
    return Unit.INSTANCE;
  }
}
