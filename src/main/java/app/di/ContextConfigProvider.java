/*
 * Builds a single ClientBundle from the Android Context and the OkHttpClient that the Koin scope
 * resolves.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import remote.ClientBundle;
import org.koin.core.parameter.ParametersHolder;

public final class ContextConfigProvider extends Lambda implements Function2 {
    /**
     * The class holds no state, so one static instance serves every call.
     */
    public static final ContextConfigProvider instance = new ContextConfigProvider();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Both lookups are by type only, and the Context is resolved first. A missing Context or
        // OkHttpClient definition makes Koin throw before ClientBundle's constructor runs.
        return new ClientBundle(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)
        );
    }

    public ContextConfigProvider() {
        super(2);
    }
}
