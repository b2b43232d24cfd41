/*
 * Opens the RssDatabase from the Koin scope and returns what its newArticleDao method gives, so
 * the DAO comes from whichever database instance the graph provides.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ru.debajo.reader.rss.data.db.RssDatabase;

public final class ArticleDaoDefinition extends Lambda implements Function2 {
    public static final ArticleDaoDefinition INSTANCE = new ArticleDaoDefinition();

    public ArticleDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Both checks throw on null before the database is touched; the holder's contents are
        // otherwise unused.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The database is resolved with no qualifier and no parameters.
        return ((RssDatabase) scope.get(Reflection.getOrCreateKotlinClass(RssDatabase.class), null, null)).newArticleDao();
    }
}
