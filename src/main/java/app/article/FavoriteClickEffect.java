/*
 * Coroutine body for the card's launched effect: it holds an article callback and the article, and
 * one run calls that callback once with the article and completes with Unit. create gives each
 * launch its own copy with the same fields.
 */
package app.article;

import app.ui.UiArticle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.debajo.reader.rss.ui.article.ChannelArticleKt$ChannelArticle$2", f = "ChannelArticle.kt", l = {}, m = "invokeSuspend")
public final class FavoriteClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  // Callback run on each launch; ChannelArticle passes finalOnLongClick here.
  public final Function1<UiArticle, Unit> onLongClick;
  public final UiArticle article;

  @Override
  public Object invoke(Object scope, Object continuation) {
    Continuation completion = (Continuation) continuation;
    Function1<UiArticle, Unit> callback;
    UiArticle item;
    // Calls the callback directly with the article.
    new FavoriteClickEffect(callback = onLongClick, item = article, completion);
    Unit unit = Unit.INSTANCE;
    ResultKt.throwOnFailure(unit);
    callback.invoke(item);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If the coroutine resumed with a failure, it is rethrown here and the callback is not called.
    ResultKt.throwOnFailure(result);
    onLongClick.invoke(article);
    return Unit.INSTANCE;
  }

  public FavoriteClickEffect(Function1<? super UiArticle, Unit> onLongClick, UiArticle article, Continuation<? super FavoriteClickEffect> completion) {
    super(2, (Continuation) completion);
    this.onLongClick = (Function1<UiArticle, Unit>) onLongClick;
    this.article = article;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new FavoriteClickEffect(onLongClick, article, (Continuation) completion);
  }
}
