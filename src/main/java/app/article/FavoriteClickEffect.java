package app.article;

import app.ui.UiArticle;
import kotlin.ResultKt;

@w7.e_2(c = "ru.debajo.reader.rss.ui.article.ChannelArticleKt$ChannelArticle$2", f = "ChannelArticle.kt", l = {}, m = "invokeSuspend")
public final class FavoriteClickEffect extends w7.i_2 implements c8.p_2<Object, Object, Object> {
  public final c8.l_2<UiArticle, q7.r_2> onLongClick;
  public final UiArticle article;

  @Override
  public Object Z(Object scope, Object continuation) {
    n8.f0_2 coroutineScope = (n8.f0_2) scope;
    u7.d_2 completion = (u7.d_2) continuation;
    c8.l_2<UiArticle, q7.r_2> callback;
    UiArticle item;
    new FavoriteClickEffect(callback = onLongClick, item = article, completion);
    q7.r_2 unit = q7.r_2.a;
    v7.a_2 suspended = v7.a_2.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(unit);
    callback.b0(item);
    return unit;
  }

  @Override
  public final Object k(Object result) {
    v7.a_2 suspended = v7.a_2.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    // Runs with no suspension point, so the callback is invoked right away when the effect is
    // launched.
    onLongClick.b0(article);
    return q7.r_2.a;
  }

  public FavoriteClickEffect(c8.l_2<? super UiArticle, q7.r_2> onLongClick, UiArticle article, u7.d_2<? super FavoriteClickEffect> completion) {
    super(2, (u7.d_2) completion);
    this.onLongClick = (c8.l_2<UiArticle, q7.r_2>) onLongClick;
    this.article = article;
  }

  @Override
  public final u7.d_2<q7.r_2> a(Object value, u7.d_2<?> completion) {
    // Every launch creates a fresh instance that holds the same callback and article.
    return (u7.d_2<q7.r_2>) (u7.d_2) new FavoriteClickEffect(onLongClick, article, (u7.d_2) completion);
  }
}
