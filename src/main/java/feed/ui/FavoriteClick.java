package feed.ui;

import app.ui.UiArticle;
import kotlin.jvm.internal.Lambda;

/**
 * A feed card's bookmark tap: the view model flips the article's bookmark.
 */
public final class FavoriteClick extends Lambda implements c8.l_2 {
  public final SubscriptionManager viewModel;

  public FavoriteClick(SubscriptionManager viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Object b0(Object article) {
    viewModel.onFavoriteClick((UiArticle) article);
    return q7.r_2.a;
  }
}
