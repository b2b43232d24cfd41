/*
 * Click callback for a single article. It casts its argument to a UiArticle and null-checks it. It
 * then launches an ArticleClickCoroutine for that article, using the captured TimelineController
 * as the coroutine scope. It returns Unit straight away, so the click work runs later in the
 * coroutine.
 */
package app.feed;

import java.util.Objects;

import app.ui.UiArticle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ArticleClickHandler extends Lambda implements Function1 {
    public final TimelineController $viewModel;

    public ArticleClickHandler(TimelineController viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        UiArticle article = (UiArticle) arg;
        Intrinsics.checkNotNullParameter(article, "it");
        TimelineController viewModel = this.$viewModel;
        // requireNonNull throws NullPointerException if the captured controller is null, so no
        // coroutine is launched in that case.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(article, "article");
        // Handles the click in a coroutine launched in the view model's scope
        BuildersKt.launch(viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArticleClickCoroutine(viewModel, article, null));
        return Unit.INSTANCE;
    }
}
