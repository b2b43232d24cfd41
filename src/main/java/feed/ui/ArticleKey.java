package feed.ui;

import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;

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
    Intrinsics.checkNotNullParameter(article, "it");
    return article.id;
  }
}
