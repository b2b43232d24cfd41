/*
 * Creates the single NotificationPublisher from the Context and the NotificationManager resolved
 * from the Koin scope.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationPublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationChannelFactory extends Lambda implements Function2 {
    /**
     * The class holds no fields, so the one static instance can run for any scope.
     */
    public static final NotificationChannelFactory instance = new NotificationChannelFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // NotificationServiceFactory also resolves NotificationPublisher, so the wrapper it builds
        // shares the publisher this single returns with every other consumer.
        return new NotificationPublisher(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (NotificationManager) scope.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null)
        );
    }

    public NotificationChannelFactory() {
        super(2);
    }
}
