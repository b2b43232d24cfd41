/*
 * Constructs a ChannelRepository from the app.channel.dao.ArticleDao resolved by type;
 * FeedViewModelDefinition asks for the ChannelRepository type.
 */
package app.di;

import app.newarticles.ChannelRepository;
import app.channel.dao.ArticleDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelRepositoryDefinition extends Lambda implements Function2 {
    public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This ArticleDao is the app.channel.dao type, a separate lookup key from the
        // articles.ArticleDao used by ArticleRepositoryDefinition, so neither lookup ever resolves
        // to the other's definition.
        return new ChannelRepository((ArticleDao) scope.get(Reflection.getOrCreateKotlinClass(ArticleDao.class), null, null));
    }
}
