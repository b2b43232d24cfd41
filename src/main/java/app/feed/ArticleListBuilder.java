/*
 * Content block for a LazyColumn. It declares one item per article in the shared state, taking
 * each key from ArticleKeyLambda and each item's content from ArticleItemContent. The captured
 * state, controller, saver, nav controller and channel id are passed unchanged to the item
 * content, which builds the per-article handlers.
 */
package app.feed;

import feed.ui.ArticleSaver;

import java.util.List;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ArticleListBuilder extends Lambda implements Function1 {
    public final State<List<UiArticle>> $articles;
    public final TimelineController $viewModel;
    public final ArticleSaver $handler;
    public final NavController $navController;
    public final long $channelId;

    public ArticleListBuilder(State<? extends List<UiArticle>> articles, TimelineController viewModel,
                              ArticleSaver handler, NavController navController, long channelId) {
        super(1);
        this.$articles = (State<List<UiArticle>>) articles;
        this.$viewModel = viewModel;
        this.$handler = handler;
        this.$navController = navController;
        this.$channelId = channelId;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count is read from the state each time this block runs, so an empty list
        // declares no items. The item content is wrapped once per run with tracking enabled,
        // because it captures changing values.
        LazyListScope.DefaultImpls.items$default(scope, FeedScreenState.articlesOf($articles).size(),
                new ArticleKeyLambda($articles),
                null,
                ComposableLambdaKt.composableLambdaInstance(-1061650530, true, new ArticleItemContent($articles, $viewModel, $handler, $navController, $channelId)),
                4, null);
        return Unit.INSTANCE;
    }
}
