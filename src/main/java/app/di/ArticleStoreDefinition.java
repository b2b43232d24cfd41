/*
 * Builds an ArticleStore around the ArticleBookmarkDao that the Koin scope resolves by type.
 */
package app.di;

import app.newarticles.ArticleStore;
import app.channel.dao.ArticleBookmarkDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ArticleStoreDefinition extends Lambda implements Function2 {
    public static final ArticleStoreDefinition INSTANCE = new ArticleStoreDefinition();

    public ArticleStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the DAO's type is the key; with no qualifier or parameters, whichever
        // ArticleBookmarkDao definition the graph holds is used, and a missing one makes this
        // throw before the store exists.
        return new ArticleStore((ArticleBookmarkDao) scope.get(Reflection.getOrCreateKotlinClass(ArticleBookmarkDao.class), null, null));
    }
}
