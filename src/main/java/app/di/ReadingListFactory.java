/*
 * Produces a fresh SubscriptionManager per lookup from five services resolved out of the scope:
 * the article cache, the channel repository, the sync engine, the notification wrapper and the
 * new-articles use case. NotificationServiceFactory and ArticleStoreFactory build the last two, so
 * resolving this can trigger their construction on first use.
 */
package app.di;

import engine.AppSyncEngine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import feed2.ArticleCache;
import notification.NotificationManagerWrapper;
import org.koin.core.scope.Scope;
import app.newarticles.ChannelRepository;
import app.newarticles.NewArticlesUseCase;
import feed.ui.SubscriptionManager;
import org.koin.core.parameter.ParametersHolder;

public final class ReadingListFactory extends Lambda implements Function2 {
    public static final ReadingListFactory instance = new ReadingListFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Argument order mirrors SubscriptionManager's constructor. Each of the five lookups uses
        // no qualifier, so each takes the definition registered for its type, and any missing
        // definition throws.
        return new SubscriptionManager(
            (ArticleCache) scope.get(Reflection.getOrCreateKotlinClass(ArticleCache.class), null, null),
            (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
            (AppSyncEngine) scope.get(Reflection.getOrCreateKotlinClass(AppSyncEngine.class), null, null),
            (NotificationManagerWrapper) scope.get(Reflection.getOrCreateKotlinClass(NotificationManagerWrapper.class), null, null),
            (NewArticlesUseCase) scope.get(Reflection.getOrCreateKotlinClass(NewArticlesUseCase.class), null, null)
        );
    }

    public ReadingListFactory() {
        super(2);
    }
}
