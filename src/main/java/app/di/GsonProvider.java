/*
 * Supplies a default-configured Gson as a single. GsonRepositoryFactory puts this type into
 * NetworkConfig, whose Gson backs the Retrofit converter in FeedlyApiProvider, so adapters or
 * naming policies added here change how API responses are parsed.
 */
package app.di;

import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class GsonProvider extends Lambda implements Function2 {
    public static final GsonProvider instance = new GsonProvider();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new Gson();
    }

    public GsonProvider() {
        super(2);
    }
}
