/*
 * Assembles the single ChannelRepository2 from a CategoryRepository, an ArticleStore and an
 * ArticleDao resolved from the Koin scope. ArticleCoordinatorFactory passes ChannelRepository2
 * into every TimelineController, so this definition must resolve before any controller can be
 * made.
 */
package app.di;

import articles.ArticleDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.newarticles.ArticleStore;
import app.newarticles.CategoryRepository;
import app.newarticles.ChannelRepository2;
import org.koin.core.parameter.ParametersHolder;

public final class DatabaseServiceFactory extends Lambda implements Function2 {
    public static final DatabaseServiceFactory instance = new DatabaseServiceFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Arguments follow ChannelRepository2's constructor order: category repository, article
        // store, then DAO. Each is looked up by type with no qualifier or parameters.
        return new ChannelRepository2(
            (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null),
            (ArticleStore) scope.get(Reflection.getOrCreateKotlinClass(ArticleStore.class), null, null),
            (ArticleDao) scope.get(Reflection.getOrCreateKotlinClass(ArticleDao.class), null, null)
        );
    }

    public DatabaseServiceFactory() {
        super(2);
    }
}
