/*
 * Creates a TimelineController from four collaborators resolved out of the Koin scope: an
 * ArticleQuery, both channel repositories and the article-loading use case. The receiver label
 * names a factory definition, so each lookup gets a fresh controller. Its dependencies are
 * whatever their own definitions yield.
 */
package app.di;

import articles.ArticleQuery;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import feed2.LoadArticlesUseCase;
import org.koin.core.scope.Scope;
import app.newarticles.ChannelRepository;
import app.newarticles.ChannelRepository2;
import app.feed.TimelineController;
import org.koin.core.parameter.ParametersHolder;

public final class ArticleCoordinatorFactory extends Lambda implements Function2 {
    public static final ArticleCoordinatorFactory instance = new ArticleCoordinatorFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each get resolves by type alone, in argument order from left to right. A missing
        // definition for any of the four makes Koin throw before the controller is built.
        return new TimelineController(
            (ArticleQuery) scope.get(Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, null),
            (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
            (LoadArticlesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadArticlesUseCase.class), null, null),
            (ChannelRepository2) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null)
        );
    }

    public ArticleCoordinatorFactory() {
        super(2);
    }
}
