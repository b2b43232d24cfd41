/*
 * Builds an AppSyncEngine for Koin from seven dependencies, each looked up in the calling scope by
 * type with no qualifier and no parameters. One shared INSTANCE acts as the definition lambda
 * wherever this is registered. It holds no fields, so reusing it across calls carries nothing from
 * one call to the next.
 */
package app.di;

import android.content.Context;
import app.cache.CacheManager;
import app.newarticles.CategoryRepository;
import articles.ArticleQuery;
import remote.ClientBundle;
import app.channel.dao.ArticleBookmarkDao;
import app.channel.dao.BookmarkDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import engine.AppSyncEngine;

public final class AppComponentsDefinition extends Lambda implements Function2 {
    public static final AppComponentsDefinition INSTANCE = new AppComponentsDefinition();

    public AppComponentsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right in constructor order, and each may build its own dependencies
        // in turn; if any of the seven types has no definition, Koin throws and no engine is
        // created.
        return new AppSyncEngine((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ClientBundle) scope.get(Reflection.getOrCreateKotlinClass(ClientBundle.class), null, null), (ArticleBookmarkDao) scope.get(Reflection.getOrCreateKotlinClass(ArticleBookmarkDao.class), null, null), (BookmarkDao) scope.get(Reflection.getOrCreateKotlinClass(BookmarkDao.class), null, null), (ArticleQuery) scope.get(Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, null), (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null), (CacheManager) scope.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
    }
}
