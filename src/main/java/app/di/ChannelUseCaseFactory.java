/*
 * Produces a FeedViewModel backed by the scope's ArticleRepository. As a factory definition it
 * builds a new view model on every request, while the repository comes from its own definition.
 */
package app.di;

import articles.ArticleRepository;
import feed.FeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelUseCaseFactory extends Lambda implements Function2 {
    public static final ChannelUseCaseFactory instance = new ChannelUseCaseFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // If no ArticleRepository definition exists, Koin throws here and the view model is never
        // built.
        return new FeedViewModel((ArticleRepository) scope.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null));
    }

    public ChannelUseCaseFactory() {
        super(2);
    }
}
