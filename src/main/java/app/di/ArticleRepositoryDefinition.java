/*
 * Constructs an ArticleRepository from two scope lookups, the ArticleDao and ArticleQuery types
 * imported from the articles package.
 */
package app.di;

import articles.ArticleDao;
import articles.ArticleQuery;
import articles.ArticleRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ArticleRepositoryDefinition extends Lambda implements Function2 {
    public static final ArticleRepositoryDefinition INSTANCE = new ArticleRepositoryDefinition();

    public ArticleRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups go by class, so articles.ArticleDao here is a separate key from the
        // app.channel.dao.ArticleDao that ChannelRepositoryDefinition asks for; it is the type
        // FeedRepositoryDefinition constructs.
        return new ArticleRepository((ArticleDao) scope.get(Reflection.getOrCreateKotlinClass(ArticleDao.class), null, null), (ArticleQuery) scope.get(Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, null));
    }
}
