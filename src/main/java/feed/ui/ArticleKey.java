package feed.ui;

import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The key of an article's item in the feed: its id, so an item keeps its place as the list changes.
 */
public final class ArticleKey extends Lambda implements c8.l_2 {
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
