/*
 * Registers DefaultStore as a single built with its no-argument constructor, taking nothing from
 * the scope or the parameters. ExportManagerFactory resolves this type, so each ExportController
 * receives the one DefaultStore kept by the single.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import app.preferences.DefaultStore;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultStoreFactory extends Lambda implements Function2 {
    public static final DefaultStoreFactory instance = new DefaultStoreFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new DefaultStore();
    }

    public DefaultStoreFactory() {
        super(2);
    }
}
