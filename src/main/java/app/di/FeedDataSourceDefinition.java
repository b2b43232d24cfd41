/*
 * Builds a FeedDataSource over the BookmarkDao resolved from the scope.
 */
package app.di;

import app.channel.dao.BookmarkDao;
import data.io.FeedDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedDataSourceDefinition extends Lambda implements Function2 {
    public static final FeedDataSourceDefinition INSTANCE = new FeedDataSourceDefinition();

    public FeedDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // BookmarkDao is requested by type here and in FeedRepositoryDefinition and
        // AppComponentsDefinition, so all three receive whatever that one definition yields; under
        // a singleton registration that is the same object.
        return new FeedDataSource((BookmarkDao) scope.get(Reflection.getOrCreateKotlinClass(BookmarkDao.class), null, null));
    }
}
