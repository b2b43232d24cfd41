/*
 * Builds an ArticleQuery from the ChannelSubscriptionDao resolved by type.
 */
package app.di;

import articles.ArticleQuery;
import app.channel.dao.ChannelSubscriptionDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ImageRepositoryDefinition extends Lambda implements Function2 {
    public static final ImageRepositoryDefinition INSTANCE = new ImageRepositoryDefinition();

    public ImageRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ArticleQuery is itself requested by ArticleRepositoryDefinition and
        // AppComponentsDefinition, so a failure resolving ChannelSubscriptionDao here surfaces
        // through those lookups too.
        return new ArticleQuery((ChannelSubscriptionDao) scope.get(Reflection.getOrCreateKotlinClass(ChannelSubscriptionDao.class), null, null));
    }
}
