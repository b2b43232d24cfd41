/*
 * Creates the single OkHttpClient with an HTTP logging interceptor set to NONE, so no request or
 * response is logged.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class InterceptorHttpConfigProvider extends Lambda implements Function2 {
    public static final InterceptorHttpConfigProvider instance = new InterceptorHttpConfigProvider();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Raising this level, for example to BODY, makes the interceptor log the headers and
        // bodies of every call, including any credentials they carry.
        HttpLoggingInterceptor.Level none = HttpLoggingInterceptor.Level.NONE;
        Intrinsics.checkNotNullParameter(none, "<set-?>");
        interceptor.level(none);
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        // The interceptor is added through interceptors() rather than networkInterceptors(), so it
        // runs once per call and does not see the redirects or retries OkHttp performs internally.
        builder.interceptors().add(interceptor);
        return new OkHttpClient(builder);
    }

    public InterceptorHttpConfigProvider() {
        super(2);
    }
}
