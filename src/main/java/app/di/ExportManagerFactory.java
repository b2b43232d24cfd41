/*
 * Creates a new ExportController per lookup. It wires in a NewArticlesUseCase, the DefaultStore
 * and a SessionStore, each resolved from the Koin scope by type with no qualifier.
 */
package app.di;

import preferences.SessionStore;
import app.nav.ExportController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.preferences.DefaultStore;
import app.newarticles.NewArticlesUseCase;
import org.koin.core.parameter.ParametersHolder;

public final class ExportManagerFactory extends Lambda implements Function2 {
    public static final ExportManagerFactory instance = new ExportManagerFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The three arguments resolve left to right. Resolving NewArticlesUseCase can pull in its
        // own repositories, so a failure anywhere in that chain surfaces here as a Koin exception.
        return new ExportController(
            (NewArticlesUseCase) scope.get(Reflection.getOrCreateKotlinClass(NewArticlesUseCase.class), null, null),
            (DefaultStore) scope.get(Reflection.getOrCreateKotlinClass(DefaultStore.class), null, null),
            (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null)
        );
    }

    public ExportManagerFactory() {
        super(2);
    }
}
