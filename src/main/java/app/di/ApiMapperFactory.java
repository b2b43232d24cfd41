/*
 * Builds a RemoteDataSource around the SearchApi that the Koin scope resolves; the receiver label
 * names a single definition, so Koin reuses the first result.
 */
package app.di;

import app.network.SearchApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import remote.RemoteDataSource;
import org.koin.core.parameter.ParametersHolder;

public final class ApiMapperFactory extends Lambda implements Function2 {
    public static final ApiMapperFactory instance = new ApiMapperFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookup passes no qualifier and no parameters, and Koin throws if no SearchApi
        // definition is registered.
        return new RemoteDataSource((SearchApi) scope.get(Reflection.getOrCreateKotlinClass(SearchApi.class), null, null));
    }

    public ApiMapperFactory() {
        super(2);
    }
}
