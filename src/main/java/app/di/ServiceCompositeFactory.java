/*
 * Assembles the single SyncRepository from the sync engine, the RemoteDataSource that wraps
 * SearchApi, and the ConfigSource built on the HTTP client. SubscriptionFactory injects this
 * repository into AddChannelViewModel.
 */
package app.di;

import engine.AppSyncEngine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import remote.ConfigSource;
import remote.RemoteDataSource;
import sync.SyncRepository;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceCompositeFactory extends Lambda implements Function2 {
    public static final ServiceCompositeFactory instance = new ServiceCompositeFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolving RemoteDataSource reaches through SearchApi to the Retrofit setup. A missing
        // SettingsProvider, Gson or OkHttpClient definition therefore surfaces here as a Koin
        // exception.
        return new SyncRepository(
            (AppSyncEngine) scope.get(Reflection.getOrCreateKotlinClass(AppSyncEngine.class), null, null),
            (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null),
            (ConfigSource) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null)
        );
    }

    public ServiceCompositeFactory() {
        super(2);
    }
}
