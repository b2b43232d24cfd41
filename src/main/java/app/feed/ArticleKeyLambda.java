/*
 * Key function for the lazy article list. It maps an item index to the id of the article at that
 * index, reading the shared state at call time so that items keep their identity when the list
 * changes.
 */
package app.feed;

import java.util.List;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ArticleKeyLambda extends Lambda implements Function1 {
    public final State<List<UiArticle>> $articles;

    public ArticleKeyLambda(State<? extends List<UiArticle>> articles) {
        super(1);
        this.$articles = (State<List<UiArticle>>) articles;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return ((UiArticle) FeedScreenState.articlesOf($articles).get(i)).id;
    }
}
