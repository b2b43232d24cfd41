package app.feed;

import app.ui.UiArticle;
import kotlin.ResultKt;

/**
 * Suspend body launched by a bookmark tap: the view model bookmarks the article, or takes the
 * bookmark away when it has one.
 */
public final class ArticleClickCoroutine extends w7.i_2 implements c8.p_2<Object, Object, Object> {
    public int label;
    public final TimelineController $viewModel;
    public final UiArticle $article;

    public ArticleClickCoroutine(TimelineController viewModel, UiArticle article, u7.d_2<? super ArticleClickCoroutine> completion) {
        super(2, (u7.d_2) completion);
        this.$viewModel = viewModel;
        this.$article = article;
    }

    @Override
    public final u7.d_2<q7.r_2> a(Object value, u7.d_2<?> completion) {
        return (u7.d_2<q7.r_2>) (u7.d_2) new ArticleClickCoroutine($viewModel, $article, (u7.d_2) completion);
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((ArticleClickCoroutine) (Object) a(scope, (u7.d_2) continuation)).k(q7.r_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if ($viewModel.toggleBookmark($article, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q7.r_2.a;
    }
}
