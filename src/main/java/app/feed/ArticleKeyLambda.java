package app.feed;

import java.util.List;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import k0.o2_2;

/**
 * Gives each list row a stable key, the article id at that index.
 */
public final class ArticleKeyLambda extends Lambda implements Function1 {
    public final o2_2<List<UiArticle>> $articles;

    public ArticleKeyLambda(o2_2<? extends List<UiArticle>> articles) {
        super(1);
        this.$articles = (o2_2<List<UiArticle>>) articles;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // Reads the list state on each call, so an index past the end of a shrunk list throws.
        return ((UiArticle) FeedScreenState.articlesOf($articles).get(i)).id;
    }
}
