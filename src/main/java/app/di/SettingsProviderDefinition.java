/*
 * Hands back the SettingsProvider it was built with, letting AppModuleDefinition place an existing
 * object into the Koin graph.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsProvider;

public final class SettingsProviderDefinition extends Lambda implements Function2 {
    /**
     * Returned as is on every call and never rebuilt; the scope is consulted for nothing.
     */
    public final SettingsProvider store;

    public SettingsProviderDefinition(SettingsProvider settingsProvider) {
        super(2);
        this.store = settingsProvider;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return store;
    }
}
