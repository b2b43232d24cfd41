/*
 * Builds the feed list's lazy items from the articles of one feed state: a key function and a
 * content function both index into that same list. The key is the article id through ArticleKey,
 * and the content is the article's card with a bookmark tap routed to the view model.
 */
package feed.ui;

import app.article.ChannelArticleKt;
import app.ui.UiArticle;

import java.util.List;


import model.FeedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The feed list's content: one item per article, keyed by its id, each the article's card.
 */
public final class FeedListItems extends Lambda implements Function1 {
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final Function1<UiArticle, Unit> $onArticleClick;

  public FeedListItems(FeedState feed, SubscriptionManager viewModel, Function1<? super UiArticle, Unit> onArticleClick) {
    super(1);
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = (Function1<UiArticle, Unit>) onArticleClick;
  }

  @Override
  public Object invoke(Object obj) {
    LazyListScope scope = (LazyListScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    // Read once per run; both inner classes use this captured list, so a new feed state needs a
    // new run to change the items.
    final List<UiArticle> articles = this.$feed.getArticles();
    final SubscriptionManager viewModel = this.$viewModel;
    final Function1<UiArticle, Unit> onArticleClick = this.$onArticleClick;
    final class ItemKey extends Lambda implements Function1 {
      @Override
      public Object invoke(Object index) {
        // Index to key, e.g. index 2 gives the third article's id; ids must be unique, as
        // lazy-list keys are.
        return ArticleKey.INSTANCE.invoke(articles.get(((Number) index).intValue()));
      }

      ItemKey() {
        super(1);
      }
    }
    final class ItemContent extends Lambda implements Function4 {
      @Override
      public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // Each composition of a cell makes its own FavoriteClick for the view model.
        ChannelArticleKt.ChannelArticle(articles.get(((Number) indexArg).intValue()), new FavoriteClick(viewModel), null, onArticleClick, (Composer) composerArg, 8, 4);
        return Unit.INSTANCE;
      }

      ItemContent() {
        super(4);
      }
    }
    // Registers articles.size() items with ItemKey for keys and ItemContent as each item's
    // composable; an empty list adds no items.
    LazyListScope.DefaultImpls.items$default(scope, articles.size(), new ItemKey(), null, ComposableLambdaKt.composableLambdaInstance(-1134862470, true, new ItemContent()), 4, null);
    return Unit.INSTANCE;
  }
}
