/*
 * Constructs an AppThemeProvider from an AppThemePreference and a DynamicThemePreference taken
 * from the scope; AppModuleDefinition registers it as the AppThemeProvider singleton.
 */
package app.di;

import app.theme.AppThemeProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.AppThemePreference;
import preferences.DynamicThemePreference;

public final class NotificationHelperDefinition extends Lambda implements Function2 {
    public static final NotificationHelperDefinition INSTANCE = new NotificationHelperDefinition();

    public NotificationHelperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both preferences are resolved by type, the theme preference first;
        // SettingsPreferencesDefinition and ReaderPreferencesDefinition are the shown bodies that
        // build these two from SharedPreferences.
        return new AppThemeProvider((AppThemePreference) scope.get(Reflection.getOrCreateKotlinClass(AppThemePreference.class), null, null), (DynamicThemePreference) scope.get(Reflection.getOrCreateKotlinClass(DynamicThemePreference.class), null, null));
    }
}
