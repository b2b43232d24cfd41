package feed.ui;

import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The key of an article's item in the feed: its id, so an item keeps its place as the list changes.
 */
public final class ArticleKey extends Lambda implements Function1 {
  /**
   * Stateless, so one shared instance serves every list.
   */
  public static final ArticleKey INSTANCE = new ArticleKey();

  public ArticleKey() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    UiArticle article = (UiArticle) obj;
    Intrinsics.checkNotNullParameter(article, "it");
    // Ids must be unique within a list, because the lazy list throws on two equal keys.
    return article.id;
  }
}
