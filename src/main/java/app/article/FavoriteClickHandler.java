/*
 * Serves as a no-argument function object, hence super(0). The callback and the article are fixed
 * when the card builds the handler. Each invoke passes that same captured article and returns
 * Unit, whatever the card shows later.
 */
package app.article;

import app.ui.UiArticle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bookmark icon click: hands the card's article to the favourite callback.
 */
public final class FavoriteClickHandler extends Lambda implements Function0 {
    public final Function1<? super UiArticle, Unit> $onFavoriteClick;
    public final UiArticle $article;

    public FavoriteClickHandler(Function1<? super UiArticle, Unit> onFavoriteClick, UiArticle article) {
        super(0);
        this.$onFavoriteClick = onFavoriteClick;
        this.$article = article;
    }

    @Override
    public Object invoke() {
        this.$onFavoriteClick.invoke(this.$article);
        return Unit.INSTANCE;
    }
}
