/*
 * Content lambda that FeedBodyContent hands to FeedContent in its list branch. Each time it runs,
 * it reads the current FeedState through FeedScaffoldContent.unwrapState and renders FeedHeader
 * with the captured padding, list state, manager and click callback.
 */
package feed.ui;

import app.ui.UiArticle;

import androidx.compose.runtime.State;

import model.FeedState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;

public final class FeedHeaderContent extends Lambda implements Function2 {
  public final PaddingValues $padding;
  public final LazyListState $listState;
  public final SubscriptionManager $viewModel;
  public final Function1<UiArticle, Unit> $onArticleClick;
  public final int $changed;
  public final State<FeedState> $feed;

  public FeedHeaderContent(PaddingValues padding, LazyListState listState, SubscriptionManager viewModel, Function1<? super UiArticle, Unit> onArticleClick, int changed, State<FeedState> feed) {
    super(2);
    this.$padding = padding;
    this.$listState = listState;
    this.$viewModel = viewModel;
    this.$onArticleClick = (Function1<UiArticle, Unit>) onArticleClick;
    this.$changed = changed;
    this.$feed = feed;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skips recomposition when the flags report no change and the composer allows skipping.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      PaddingValues padding = this.$padding;
      LazyListState listState = this.$listState;
      // The State is read inside this lambda, so a change to the feed value invalidates this
      // scope.
      FeedState feed = FeedScaffoldContent.unwrapState(this.$feed);
      SubscriptionManager viewModel = this.$viewModel;
      Function1<UiArticle, Unit> onArticleClick = this.$onArticleClick;
      int changed = this.$changed;
      // The mask changed & 0xe keeps the padding flags in FeedHeader's first slot. The mask
      // changed & 0xe000 keeps onArticleClick's flags in FeedHeader's fifth slot. Both positions
      // match FeedScreen's parameter order.
      FeedScreenKt.FeedHeader(padding, listState, feed, viewModel, onArticleClick, composer, changed & 0xe | 0x1200 | changed & 0xe000);
    }
    return Unit.INSTANCE;
  }
}
