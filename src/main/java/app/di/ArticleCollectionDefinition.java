/*
 * Creates an ArticleCache from the scope's ArticleRepository and LoadArticlesUseCase, both
 * resolved by type with no qualifier. A single stateless INSTANCE serves every registration.
 */
package app.di;

import articles.ArticleRepository;
import feed2.ArticleCache;
import feed2.LoadArticlesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ArticleCollectionDefinition extends Lambda implements Function2 {
    public static final ArticleCollectionDefinition INSTANCE = new ArticleCollectionDefinition();

    public ArticleCollectionDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved before the use case; resolving either can build its own
        // dependencies, so a missing definition anywhere down that chain surfaces as an exception
        // here and no cache is made.
        return new ArticleCache((ArticleRepository) scope.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (LoadArticlesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadArticlesUseCase.class), null, null));
    }
}
