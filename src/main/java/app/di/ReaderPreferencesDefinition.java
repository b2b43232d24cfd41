/*
 * Builds a DynamicThemePreference from the scope's SharedPreferences; NotificationHelperDefinition
 * asks for this type when making an AppThemeProvider.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.DynamicThemePreference;

public final class ReaderPreferencesDefinition extends Lambda implements Function2 {
    public static final ReaderPreferencesDefinition INSTANCE = new ReaderPreferencesDefinition();

    public ReaderPreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The SharedPreferences lookup has no qualifier, so this preference reads from the same
        // definition as the other wrappers in this package and throws if none exists.
        return new DynamicThemePreference((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
