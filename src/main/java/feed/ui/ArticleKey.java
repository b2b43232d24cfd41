package feed.ui;

import app.ui.UiArticle;

/**
 * The key of an article's item in the feed: its id, so an item keeps its place as the list changes.
 */
public final class ArticleKey extends d8.k_2 implements c8.l_2 {
  public static final ArticleKey INSTANCE = new ArticleKey();

  public ArticleKey() {
    super(1);
  }

  @Override
  public Object b0(Object obj) {
    UiArticle article = (UiArticle) obj;
    o2.d_2.h(article, "it");
    return article.id;
  }
}
