/*
 * Wires a NewArticlesUseCase from the CategoryRepository and ArticleRepository found in the Koin
 * scope, as a single definition, so later lookups return the same use case.
 */
package app.di;

import articles.ArticleRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.newarticles.CategoryRepository;
import app.newarticles.NewArticlesUseCase;
import org.koin.core.parameter.ParametersHolder;

public final class ArticleStoreFactory extends Lambda implements Function2 {
    public static final ArticleStoreFactory instance = new ArticleStoreFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The category lookup runs before the article lookup because Java evaluates arguments left
        // to right. A missing definition for either aborts creation with a Koin exception.
        return new NewArticlesUseCase(
            (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null),
            (ArticleRepository) scope.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null)
        );
    }

    public ArticleStoreFactory() {
        super(2);
    }
}
