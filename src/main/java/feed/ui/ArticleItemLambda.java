package feed.ui;

import app.article.ChannelArticleKt;
import app.article.NoOpClick;
import app.ui.UiArticle;

/**
 * A grid cell of the feed: the article's card. Being static, it holds no handlers, so its clicks do
 * nothing.
 */
public final class ArticleItemLambda extends d8.k_2 implements c8.q_2 {
  public static final ArticleItemLambda instance = new ArticleItemLambda();

  public ArticleItemLambda() {
    super(3);
  }

  @Override
  public Object Y(Object obj, Object obj2, Object obj3) {
    UiArticle article = (UiArticle) obj;
    k0.g_2 composer = (k0.g_2) obj2;
    o2.d_2.h(article, "article");
    ChannelArticleKt.ChannelArticle(article, NoOpClick.instance, null, NoOpClick.instance, composer, 8, 4);
    return q7.r_2.a;
  }
}
