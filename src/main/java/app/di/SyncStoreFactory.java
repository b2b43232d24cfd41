/*
 * Wraps the ChannelDao from the Koin scope in a single ChannelStore, which SyncWorkerFactory
 * passes on to each SyncScheduler.
 */
package app.di;

import app.channel.dao.ChannelDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.newarticles.ChannelStore;
import org.koin.core.parameter.ParametersHolder;

public final class SyncStoreFactory extends Lambda implements Function2 {
    public static final SyncStoreFactory instance = new SyncStoreFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The DAO is resolved by type only. Koin throws if no ChannelDao definition exists, so the
        // store is never built without one.
        return new ChannelStore((ChannelDao) scope.get(Reflection.getOrCreateKotlinClass(ChannelDao.class), null, null));
    }

    public SyncStoreFactory() {
        super(2);
    }
}
