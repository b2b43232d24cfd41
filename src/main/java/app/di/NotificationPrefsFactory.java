/*
 * Creates a single NotificationChannels from the Context that the Koin scope resolves;
 * NotificationServiceFactory later passes it into NotificationManagerWrapper.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationChannels;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationPrefsFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so the shared instance is reused.
     */
    public static final NotificationPrefsFactory instance = new NotificationPrefsFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Only the Context is needed. If no Context definition is registered, Koin throws before
        // NotificationChannels is constructed.
        return new NotificationChannels((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public NotificationPrefsFactory() {
        super(2);
    }
}
