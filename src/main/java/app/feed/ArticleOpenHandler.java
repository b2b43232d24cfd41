/*
 * Open callback for an article item. It casts the argument to a UiArticle, checks that it is not
 * null, and passes it to ArticleSaver.open together with the captured nav controller and channel
 * id, then returns Unit.
 */
package app.feed;

import feed.ui.ArticleSaver;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class ArticleOpenHandler extends Lambda implements Function1 {
    public final ArticleSaver $handler;
    public final NavController $navController;
    public final long $channelId;

    /**
     * All three values are fixed at construction; ArticleItemContent builds a new instance each
     * time it draws an item.
     */
    public ArticleOpenHandler(ArticleSaver handler, NavController navController, long channelId) {
        super(1);
        this.$handler = handler;
        this.$navController = navController;
        this.$channelId = channelId;
    }

    @Override
    public Object invoke(Object arg) {
        UiArticle article = (UiArticle) arg;
        Intrinsics.checkNotNullParameter(article, "it");
        // channelId holds the theme's toolbar colour for a custom tab (ArticleSaver.open), captured
        // when the handler is built.
        this.$handler.open(article, this.$navController, this.$channelId);
        return Unit.INSTANCE;
    }
}
