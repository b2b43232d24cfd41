/*
 * Coroutine body that runs one bookmark toggle for an article through
 * TimelineController.toggleBookmark and then finishes with Unit. It works as a resumable state
 * machine: label tells whether the call is still to start or has suspended and been resumed.
 * create makes a fresh copy with the same view model and article for each start.
 */
package app.feed;

import app.ui.UiArticle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body launched by a bookmark tap: the view model bookmarks the article, or takes the
 * bookmark away when it has one.
 */
public final class ArticleClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TimelineController $viewModel;
    public final UiArticle $article;

    public ArticleClickCoroutine(TimelineController viewModel, UiArticle article, Continuation<? super ArticleClickCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = viewModel;
        this.$article = article;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ArticleClickCoroutine($viewModel, $article, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ArticleClickCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run. Label 1 is the resume after toggleBookmark suspended, where
        // only the result is checked.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // toggling again.
                this.label = 1;
                if ($viewModel.toggleBookmark($article, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows an exception that toggleBookmark ended with, so the launching scope
                // receives it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
