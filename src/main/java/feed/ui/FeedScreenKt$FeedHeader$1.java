package feed.ui;

import app.article.ChannelArticleKt;
import app.ui.UiArticle;

import java.util.List;

import k0.u0_2;

import model.FeedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The feed list's content: one item per article, keyed by its id, each the article's card.
 */
public final class FeedScreenKt$FeedHeader$1 extends Lambda implements c8.l_2 {
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final c8.l_2<UiArticle, q7.r_2> $onArticleClick;

  public FeedScreenKt$FeedHeader$1(FeedState feed, SubscriptionManager viewModel, c8.l_2<? super UiArticle, q7.r_2> onArticleClick) {
    super(1);
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = (c8.l_2<UiArticle, q7.r_2>) onArticleClick;
  }

  @Override
  public Object b0(Object obj) {
    w.g_2 scope = (w.g_2) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    final List<UiArticle> articles = this.$feed.getArticles();
    final SubscriptionManager viewModel = this.$viewModel;
    final c8.l_2<UiArticle, q7.r_2> onArticleClick = this.$onArticleClick;
    final class ItemKey extends Lambda implements c8.l_2 {
      @Override
      public Object b0(Object index) {
        return ArticleKey.INSTANCE.b0(articles.get(((Number) index).intValue()));
      }

      ItemKey() {
        super(1);
      }
    }
    final class ItemContent extends Lambda implements c8.r_2 {
      @Override
      public Object x0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ChannelArticleKt.ChannelArticle(articles.get(((Number) indexArg).intValue()), new FavoriteClick(viewModel), null, onArticleClick, (k0.g_2) composerArg, 8, 4);
        return q7.r_2.a;
      }

      ItemContent() {
        super(4);
      }
    }
    w.g_2.a_2.a(scope, articles.size(), new ItemKey(), null, u0_2.G(-1134862470, true, new ItemContent()), 4, null);
    return q7.r_2.a;
  }
}
