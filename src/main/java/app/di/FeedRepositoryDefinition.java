/*
 * Constructs an articles.ArticleDao object from the BookmarkDao in the scope, rather than taking a
 * DAO from the database.
 */
package app.di;

import articles.ArticleDao;
import app.channel.dao.BookmarkDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedRepositoryDefinition extends Lambda implements Function2 {
    public static final FeedRepositoryDefinition INSTANCE = new FeedRepositoryDefinition();

    public FeedRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The result is of the articles.ArticleDao type that ArticleRepositoryDefinition resolves,
        // so it can serve that lookup when registered under the same type; the BookmarkDao lookup
        // throws if none is defined.
        return new ArticleDao((BookmarkDao) scope.get(Reflection.getOrCreateKotlinClass(BookmarkDao.class), null, null));
    }
}
