/*
 * Shared do-nothing article callback used when ChannelArticle gets no onLongClick; it only rejects
 * a null argument and returns Unit.
 */
package app.article;

import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpClick extends Lambda implements Function1 {
  public static final NoOpClick instance = new NoOpClick();

  @Override
  public Object invoke(Object item) {
    Intrinsics.checkNotNullParameter((UiArticle) item, "it");
    return Unit.INSTANCE;
  }

  public NoOpClick() {
    super(1);
  }
}
