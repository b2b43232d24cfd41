/*
 * Koin definition body for a single NotificationManager. Koin calls it with its scope as receiver
 * and the call's parameters. It resolves the scope's Context and asks that Context for the system
 * service.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Singleton lambda returning the system NotificationManager of the bound Context.
 */
public final class NotificationManagerDefinition extends Lambda implements Function2 {
    /**
     * One shared instance, as the lambda holds no state of its own.
     */
    public static final NotificationManagerDefinition INSTANCE = new NotificationManagerDefinition();

    public NotificationManagerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Context is looked up with no qualifier and no parameters, so the scope must be able
        // to supply one. getSystemService returns null when the service is not available.
        return ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getSystemService(NotificationManager.class);
    }
}
