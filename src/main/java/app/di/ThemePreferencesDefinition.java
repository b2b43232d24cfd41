/*
 * Wraps the scope's SharedPreferences in an AccountRepository.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.AccountRepository;

public final class ThemePreferencesDefinition extends Lambda implements Function2 {
    public static final ThemePreferencesDefinition INSTANCE = new ThemePreferencesDefinition();

    public ThemePreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SearchRepositoryDefinition resolves AccountRepository for its NotificationBuilder; the
        // SharedPreferences used here is the same unqualified definition the other preference
        // bodies use, and a missing one throws.
        return new AccountRepository((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
