package feed.ui;

import app.article.ChannelArticleKt;
import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A grid cell of the feed: the article's card. A tap on its bookmark goes to the view model, a tap
 * on the card to onArticleClick.
 */
public final class ArticleItemLambda extends Lambda implements c8.q_2 {
  public final SubscriptionManager viewModel;
  public final c8.l_2<UiArticle, q7.r_2> onArticleClick;

  public ArticleItemLambda(SubscriptionManager viewModel, c8.l_2<? super UiArticle, q7.r_2> onArticleClick) {
    super(3);
    this.viewModel = viewModel;
    this.onArticleClick = (c8.l_2<UiArticle, q7.r_2>) onArticleClick;
  }

  @Override
  public Object Y(Object obj, Object obj2, Object obj3) {
    UiArticle article = (UiArticle) obj;
    k0.g_2 composer = (k0.g_2) obj2;
    Intrinsics.checkNotNullParameter(article, "article");
    ChannelArticleKt.ChannelArticle(article, new FavoriteClick(viewModel), null, onArticleClick, composer, 8, 4);
    return q7.r_2.a;
  }
}
