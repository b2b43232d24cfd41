package feed.ui;

import app.article.ChannelArticleKt;
import app.ui.UiArticle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * A grid cell of the feed: the article's card. A tap on its bookmark goes to the view model, a tap
 * on the card to onArticleClick.
 */
public final class ArticleItemLambda extends Lambda implements Function3 {
  public final SubscriptionManager viewModel;
  public final Function1<UiArticle, Unit> onArticleClick;

  public ArticleItemLambda(SubscriptionManager viewModel, Function1<? super UiArticle, Unit> onArticleClick) {
    super(3);
    this.viewModel = viewModel;
    this.onArticleClick = (Function1<UiArticle, Unit>) onArticleClick;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    // The arguments are the article, the composer, then the changed bits, which this cell doesn't
    // read.
    UiArticle article = (UiArticle) obj;
    Composer composer = (Composer) obj2;
    // A null article throws here, before the card is composed.
    Intrinsics.checkNotNullParameter(article, "article");
    ChannelArticleKt.ChannelArticle(article, new FavoriteClick(viewModel), null, onArticleClick, composer, 8, 4);
    return Unit.INSTANCE;
  }
}
