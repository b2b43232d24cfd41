/*
 * Builds a SessionStore around the SharedPreferences registered in the Koin scope.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.SessionStore;

public final class NotificationPreferencesDefinition extends Lambda implements Function2 {
    public static final NotificationPreferencesDefinition INSTANCE = new NotificationPreferencesDefinition();

    public NotificationPreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Uses the same unqualified SharedPreferences lookup as the other preference bodies here,
        // so it resolves to whatever that one definition yields; a missing definition makes this
        // throw.
        return new SessionStore((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
