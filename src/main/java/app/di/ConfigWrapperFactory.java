/*
 * Creates the single ConfigSource and hands it the OkHttpClient resolved from the Koin scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import remote.ConfigSource;
import org.koin.core.parameter.ParametersHolder;

public final class ConfigWrapperFactory extends Lambda implements Function2 {
    public static final ConfigWrapperFactory instance = new ConfigWrapperFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // FeedListState and ClientBundle resolve OkHttpClient the same way. A change to that
        // client's definition therefore reaches all three.
        return new ConfigSource((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
    }

    public ConfigWrapperFactory() {
        // Arity 2 tells the Kotlin runtime that invoke takes the scope and the parameter holder.
        super(2);
    }
}
