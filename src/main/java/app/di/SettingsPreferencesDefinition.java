/*
 * Builds an AppThemePreference from the scope's SharedPreferences; NotificationHelperDefinition
 * resolves this type first when assembling an AppThemeProvider.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.AppThemePreference;

public final class SettingsPreferencesDefinition extends Lambda implements Function2 {
    public static final SettingsPreferencesDefinition INSTANCE = new SettingsPreferencesDefinition();

    public SettingsPreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // As in the other preference bodies here, the SharedPreferences lookup is unqualified, so
        // every wrapper reads through the same definition, and a missing one throws before
        // construction.
        return new AppThemePreference((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
