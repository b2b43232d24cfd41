/*
 * Composable item body for the lazy article list. For each index it reads the article at that
 * position from the shared articles state and renders it with ChannelArticle. It wires in a click
 * handler bound to the controller and an open handler bound to the saver, nav controller and
 * channel id. ArticleListBuilder builds one instance and passes it as the item content, so this
 * state is the same one that supplies the item count and keys.
 */
package app.feed;

import feed.ui.ArticleSaver;

import java.util.List;

import app.ui.UiArticle;

import app.article.ChannelArticleKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ArticleItemContent extends Lambda implements Function4 {
    public final State<List<UiArticle>> $articles;
    public final TimelineController $viewModel;
    public final ArticleSaver $handler;
    public final NavController $navController;
    public final long $channelId;

    public ArticleItemContent(State<? extends List<UiArticle>> articles, TimelineController viewModel,
                              ArticleSaver handler, NavController navController, long channelId) {
        super(4);
        this.$articles = (State<List<UiArticle>>) articles;
        this.$viewModel = viewModel;
        this.$handler = handler;
        this.$navController = navController;
        this.$channelId = channelId;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the index's change bits unset, they are filled in from
        // composer.changed(index): 32 if the index differs from the last composition, 16 if it
        // does not.
        if ((changedFlags & 0x70) == 0) {
            changedFlags |= composerHelper.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the flags show nothing changed and the composer reports
        // that skipping is allowed; otherwise the item is drawn again.
        if ((changedFlags & 0x2d1) == 144 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // Each run of this branch builds new handler objects. The index must be below the
            // current list size, or get throws IndexOutOfBoundsException.
            ChannelArticleKt.ChannelArticle((UiArticle) FeedScreenState.articlesOf(this.$articles).get(index),
                    new ArticleClickHandler(this.$viewModel),
                    null,
                    new ArticleOpenHandler(this.$handler, this.$navController, this.$channelId),
                    composerHelper, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
