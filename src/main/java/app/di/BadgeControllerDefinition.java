/*
 * Creates an ArticleSaver from the NotificationPreferences found in the scope; AppModuleDefinition
 * registers this body as the singleton for the ArticleSaver type.
 */
package app.di;

import feed.ui.ArticleSaver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.NotificationPreferences;

public final class BadgeControllerDefinition extends Lambda implements Function2 {
    public static final BadgeControllerDefinition INSTANCE = new BadgeControllerDefinition();

    public BadgeControllerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // NotificationPreferences must be resolvable when ArticleSaver is first requested;
        // UiPreferencesDefinition is the shown body that builds one from SharedPreferences.
        return new ArticleSaver((NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null));
    }
}
