package app.feed;

import java.util.Objects;

import app.ui.UiArticle;

import c8.l_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row click callback: hands the article to the view model without blocking the UI thread.
 */
public final class ArticleClickHandler extends Lambda implements l_2 {
    public final TimelineController $viewModel;

    public ArticleClickHandler(TimelineController viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Object b0(Object arg) {
        UiArticle article = (UiArticle) arg;
        // Both checks throw on a null article before any coroutine is launched.
        Intrinsics.checkNotNullParameter(article, "it");
        TimelineController viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(article, "article");
        // Handles the click in a coroutine launched in the view model's scope
        kotlinx.coroutines.a_2.r(viewModel, null, null, new ArticleClickCoroutine(viewModel, article, null), 3, null);
        return q7.r_2.a;
    }
}
