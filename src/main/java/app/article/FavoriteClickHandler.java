package app.article;

import app.ui.UiArticle;
import kotlin.jvm.internal.Lambda;

/**
 * Bookmark icon click: hands the card's article to the favourite callback.
 */
public final class FavoriteClickHandler extends Lambda implements c8.a_2 {
    public final c8.l_2<? super UiArticle, q7.r_2> $onFavoriteClick;
    public final UiArticle $article;

    public FavoriteClickHandler(c8.l_2<? super UiArticle, q7.r_2> onFavoriteClick, UiArticle article) {
        super(0);
        this.$onFavoriteClick = onFavoriteClick;
        this.$article = article;
    }

    @Override
    public Object s() {
        this.$onFavoriteClick.b0(this.$article);
        return q7.r_2.a;
    }
}
