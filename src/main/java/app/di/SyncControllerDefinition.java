/*
 * Creates a SyncController around the AppSyncEngine resolved from the scope.
 */
package app.di;

import controller.SyncController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import engine.AppSyncEngine;

public final class SyncControllerDefinition extends Lambda implements Function2 {
    public static final SyncControllerDefinition INSTANCE = new SyncControllerDefinition();

    public SyncControllerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AppSyncEngine is what AppComponentsDefinition builds from seven lookups, so the first
        // resolution here can set off that whole chain; the factory label on the null check only
        // affects exception text.
        return new SyncController((AppSyncEngine) scope.get(Reflection.getOrCreateKotlinClass(AppSyncEngine.class), null, null));
    }
}
