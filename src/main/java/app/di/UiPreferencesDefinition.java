/*
 * Builds a NotificationPreferences from the SharedPreferences in the Koin scope.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.NotificationPreferences;

public final class UiPreferencesDefinition extends Lambda implements Function2 {
    public static final UiPreferencesDefinition INSTANCE = new UiPreferencesDefinition();

    public UiPreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // BadgeControllerDefinition resolves NotificationPreferences when creating an
        // ArticleSaver, so this body runs the first time that saver is needed, provided it is the
        // registered definition for the type.
        return new NotificationPreferences((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
