/*
 * Builds a CacheManager around the CacheMarkerDao found in the scope.
 */
package app.di;

import app.cache.CacheManager;
import app.channel.dao.CacheMarkerDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReaderUseCaseDefinition extends Lambda implements Function2 {
    public static final ReaderUseCaseDefinition INSTANCE = new ReaderUseCaseDefinition();

    public ReaderUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AppComponentsDefinition resolves CacheManager for AppSyncEngine, so building the engine
        // pulls this body in; CategoryDaoDefinition returns the database's cacheMarkerDao, the
        // shown source for this DAO lookup.
        return new CacheManager((CacheMarkerDao) scope.get(Reflection.getOrCreateKotlinClass(CacheMarkerDao.class), null, null));
    }
}
