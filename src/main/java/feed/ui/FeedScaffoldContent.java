/*
 * Scaffold body for the feed screen. It turns the manager's feedState and isRefreshing flows into
 * Compose State and obtains a LazyListState from the scroll controller. It then wraps
 * FeedBodyContent in a SwipeRefresh whose pull gesture requests a refresh. The class also provides
 * unwrapState, which the body and header lambdas use to read the current FeedState.
 */
package feed.ui;

import app.ui.UiArticle;


import androidx.compose.runtime.State;

import model.FeedState;

import scroll.AreaViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class FeedScaffoldContent extends Lambda implements Function3 {
  public final SubscriptionManager $viewModel;
  public final AreaViewModel $scrollController;
  public final boolean $canScroll;
  public final Function1<UiArticle, Unit> $onArticleClick;
  public final int $changed;
  public final PaddingValues $padding;

  /**
   * Unchecked cast of the State's value. A State that holds another type makes callers fail with
   * ClassCastException.
   */
  public static final FeedState unwrapState(State state) {
    return (FeedState) state.getValue();
  }

  public FeedScaffoldContent(SubscriptionManager viewModel, AreaViewModel scrollController, boolean canScroll, Function1<? super UiArticle, Unit> onArticleClick, int changed, PaddingValues padding) {
    super(3);
    this.$viewModel = viewModel;
    this.$scrollController = scrollController;
    this.$canScroll = canScroll;
    this.$onArticleClick = (Function1<UiArticle, Unit>) onArticleClick;
    this.$changed = changed;
    this.$padding = padding;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    PaddingValues innerPadding = (PaddingValues) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(innerPadding, "it");
    // Reuses the previous output when the flags mark the arguments unchanged and skipping is
    // allowed.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The States themselves, not their values, are passed down, so the body reads them in its
      // own scope.
      State feedState = SnapshotStateKt.collectAsState(this.$viewModel.feedState, null, composer, 8, 1);
      State refreshingState = SnapshotStateKt.collectAsState(this.$viewModel.isRefreshing, null, composer, 8, 1);
      // The list state is requested from the scroll controller under the "Feed" key instead of
      // being remembered here, and only the FeedContent branch of the body uses it.
      LazyListState lazyListState = this.$scrollController.rememberListState("Feed", 0, 0, composer, 4102, 6);
      Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
      boolean refreshing = (Boolean) refreshingState.getValue();

      composer.startReplaceableGroup(46087245);
      composer.startReplaceableGroup(-3687241);
      // SwipeRefreshState is created once and remembered so it survives recomposition. The value
      // given at construction only seeds it.
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = new SwipeRefreshState(refreshing);
        composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      SwipeRefreshState refreshState = (SwipeRefreshState) remembered;
      // Because remember keeps the first instance, the latest refreshing flag has to be written on
      // every pass, or the indicator would stay at its initial state.
      refreshState.isRefreshing$delegate.setValue(refreshing);

      composer.endReplaceableGroup();
      // A pull gesture triggers this action, which calls refresh(true) on the manager.
      ScrollToTopAction onRefresh = new ScrollToTopAction(this.$viewModel);
      // The indicator comes from FeedComposables.swipeIndicator, and the body lambda receives both
      // State objects plus the remembered list state.
      SwipeRefreshKt.SwipeRefresh(refreshState, onRefresh, modifier, false, 0.0F, null, null, FeedComposables.swipeIndicator, false,
          (Function2) ComposableLambdaKt.composableLambda(composer, 865482859, true, new FeedBodyContent(this.$canScroll, this.$viewModel, this.$onArticleClick, this.$changed, this.$padding, lazyListState, feedState, refreshingState)), composer,
          817889664, 376);
    }
    return Unit.INSTANCE;
  }
}
