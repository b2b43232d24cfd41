package feed.ui;

import app.ui.UiArticle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A feed card's bookmark tap: the view model flips the article's bookmark.
 */
public final class FavoriteClick extends Lambda implements Function1 {
  /**
   * The view model whose bookmark flip every tap reaches.
   */
  public final SubscriptionManager viewModel;

  public FavoriteClick(SubscriptionManager viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object article) {
    // The argument must be a UiArticle; anything else throws ClassCastException.
    viewModel.onFavoriteClick((UiArticle) article);
    return Unit.INSTANCE;
  }
}
