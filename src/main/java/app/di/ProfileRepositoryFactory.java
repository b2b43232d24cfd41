/*
 * Creates the single ArticleRepository2 from the AppSyncEngine and ArticleQuery in the Koin scope.
 * MainCoordinatorFactory hands this repository to every ArticleSyncWorker it builds.
 */
package app.di;

import articles.ArticleQuery;
import articles.ArticleRepository2;
import engine.AppSyncEngine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileRepositoryFactory extends Lambda implements Function2 {
    public static final ProfileRepositoryFactory instance = new ProfileRepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The engine lookup runs first, then the query. A missing definition for either makes Koin
        // throw before the repository exists.
        return new ArticleRepository2(
            (AppSyncEngine) scope.get(Reflection.getOrCreateKotlinClass(AppSyncEngine.class), null, null),
            (ArticleQuery) scope.get(Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, null)
        );
    }

    public ProfileRepositoryFactory() {
        // Arity 2 matches invoke's scope receiver and parameter holder.
        super(2);
    }
}
