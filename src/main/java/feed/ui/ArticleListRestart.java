/*
 * Keeps the arguments of one FeedScreenKt.ArticleList call and, each time it is invoked with a
 * composer, composes ArticleList again from them with the same feed, view model and click handler.
 * The stored change bits go back with their lowest bit set.
 */
package feed.ui;

import model.FeedState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart of FeedScreenKt.ArticleList: composes it again with the same arguments.
 */
public final class ArticleListRestart extends Lambda implements Function2 {
  public final FeedState $feed;
  public final SubscriptionManager $viewModel;
  public final Function1 $onArticleClick;
  /**
   * Change bits of the call this object was made for; they stay the same across restarts.
   */
  public final int $changed;

  public ArticleListRestart(FeedState feed, SubscriptionManager viewModel, Function1 onArticleClick, int changed) {
    super(2);
    this.$feed = feed;
    this.$viewModel = viewModel;
    this.$onArticleClick = onArticleClick;
    this.$changed = changed;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    FeedScreenKt.ArticleList(this.$feed, this.$viewModel, this.$onArticleClick, (Composer) obj, this.$changed | 1);
    return Unit.INSTANCE;
  }
}
