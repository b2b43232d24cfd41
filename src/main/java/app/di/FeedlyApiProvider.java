/*
 * Produces the single SearchApi. It reads the base URL from SettingsProvider, takes the
 * OkHttpClient and Gson held by NetworkConfig, and lets Retrofit generate the interface
 * implementation. The converter and call adapter must be added before build(), since build() fixes
 * the configuration.
 */
package app.di;

import app.network.NetworkConfig;
import app.network.SearchApi;
import com.google.gson.Gson;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import settings.SettingsProvider;
import org.koin.core.parameter.ParametersHolder;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

/**
 * Builds a Retrofit client rooted at the search base URL setting and returns its SearchApi
 * implementation.
 */
public final class FeedlyApiProvider extends Lambda implements Function2 {
    public static final FeedlyApiProvider instance = new FeedlyApiProvider();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // NetworkConfig bundles the Gson and OkHttpClient that GsonRepositoryFactory passes in.
        // Resolving it throws if no definition exists.
        NetworkConfig config = (NetworkConfig) scope.get(Reflection.getOrCreateKotlinClass(NetworkConfig.class), null, null);
        Objects.requireNonNull(config);
        Intrinsics.checkNotNullParameter("https://feedly.com", "baseUrl");
        Intrinsics.checkNotNullParameter(SearchApi.class, "slazz");
        // A stored search_base_url setting takes precedence. When it is unset, the literal default
        // passed alongside it is used, so the search host is reachable with no configuration.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null)).getString("search_base_url", "https://feedly.com")).client(config.okHttpClient);
        Gson gson = config.gson;
        Objects.requireNonNull(gson, "gson == null");
        builder = builder.addConverterFactory(GsonConverterFactory.create(gson));
        // The coroutine call adapter lets SearchApi methods return Deferred results instead of
        // Call objects.
        Retrofit retrofit = builder.addCallAdapterFactory(CoroutineCallAdapterFactory.create()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .b\u2026y())\n            .build()");
        // create returns a runtime proxy that turns each SearchApi method into an HTTP call
        // described by its annotations.
        return retrofit.create(SearchApi.class);
    }

    public FeedlyApiProvider() {
        super(2);
    }
}
