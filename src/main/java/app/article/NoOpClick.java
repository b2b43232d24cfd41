package app.article;

import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default long-click handler: it accepts the article and does nothing.
 */
public final class NoOpClick extends Lambda implements c8.l_2 {
  public static final NoOpClick instance = new NoOpClick();

  @Override
  public Object b0(Object item) {
    Intrinsics.checkNotNullParameter((UiArticle) item, "it");
    return q7.r_2.a;
  }

  public NoOpClick() {
    super(1);
  }
}
