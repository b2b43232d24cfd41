/*
 * Creates a new SyncScheduler per lookup from the Android Context, the article-loading use case,
 * the channel repository and the ChannelStore single built by SyncStoreFactory.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import feed2.LoadArticlesUseCase;
import org.koin.core.scope.Scope;
import app.newarticles.ChannelRepository;
import app.newarticles.ChannelStore;
import sync.SyncScheduler;
import org.koin.core.parameter.ParametersHolder;

public final class SyncWorkerFactory extends Lambda implements Function2 {
    public static final SyncWorkerFactory instance = new SyncWorkerFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Context is resolved first. ChannelStore comes last and resolves ChannelDao in turn, so a
        // missing DAO definition surfaces here as a Koin exception.
        return new SyncScheduler(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (LoadArticlesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadArticlesUseCase.class), null, null),
            (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
            (ChannelStore) scope.get(Reflection.getOrCreateKotlinClass(ChannelStore.class), null, null)
        );
    }

    /**
     * Arity 2 matches invoke's two arguments, the scope receiver and the parameter holder.
     */
    public SyncWorkerFactory() {
        super(2);
    }
}
