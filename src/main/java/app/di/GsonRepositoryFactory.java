/*
 * Bundles the scope's Gson and OkHttpClient into one single NetworkConfig, which FeedlyApiProvider
 * reads when it configures Retrofit.
 */
package app.di;

import app.network.NetworkConfig;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class GsonRepositoryFactory extends Lambda implements Function2 {
    public static final GsonRepositoryFactory instance = new GsonRepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Gson is resolved before the client. Both are looked up by type only, and a missing
        // definition makes Koin throw.
        return new NetworkConfig(
            (Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null),
            (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)
        );
    }

    /**
     * Arity 2 means invoke receives the Scope receiver and the ParametersHolder.
     */
    public GsonRepositoryFactory() {
        super(2);
    }
}
