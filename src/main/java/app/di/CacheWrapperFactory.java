/*
 * Creates a single FeedListState around the scope's OkHttpClient, so it uses whatever client the
 * OkHttpClient definition supplies.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import state.FeedListState;
import org.koin.core.parameter.ParametersHolder;

public final class CacheWrapperFactory extends Lambda implements Function2 {
    public static final CacheWrapperFactory instance = new CacheWrapperFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Koin runs this body to produce the value of the single; the client is resolved at that
        // moment, not when the definition is declared.
        return new FeedListState((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
    }

    public CacheWrapperFactory() {
        super(2);
    }
}
