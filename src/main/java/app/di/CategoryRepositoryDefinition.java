/*
 * Wraps the SubscriptionDao found in the scope in a new CategoryRepository, with no qualifier and
 * no parameters.
 */
package app.di;

import app.newarticles.CategoryRepository;
import app.channel.dao.SubscriptionDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoryRepositoryDefinition extends Lambda implements Function2 {
    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If no SubscriptionDao definition exists, Koin throws and no repository is built; this
        // body caches nothing itself, so any reuse depends on how it is registered.
        return new CategoryRepository((SubscriptionDao) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionDao.class), null, null));
    }
}
