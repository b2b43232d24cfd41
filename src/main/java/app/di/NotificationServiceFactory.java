/*
 * Builds the single NotificationManagerWrapper from the Context, NotificationChannels,
 * NotificationPublisher and NotificationManager in the Koin scope. NotificationPrefsFactory and
 * NotificationChannelFactory build the channels and the publisher, so their dependencies must
 * resolve too. ReadingListFactory then injects this wrapper into SubscriptionManager.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationChannels;
import notification.NotificationManagerWrapper;
import notification.NotificationPublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationServiceFactory extends Lambda implements Function2 {
    public static final NotificationServiceFactory instance = new NotificationServiceFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // NotificationManager is resolved here and again inside NotificationPublisher's
        // definition. The wrapper and the publisher therefore each hold one, and it is the same
        // object when that type is a single.
        return new NotificationManagerWrapper(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (NotificationChannels) scope.get(Reflection.getOrCreateKotlinClass(NotificationChannels.class), null, null),
            (NotificationPublisher) scope.get(Reflection.getOrCreateKotlinClass(NotificationPublisher.class), null, null),
            (NotificationManager) scope.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null)
        );
    }

    public NotificationServiceFactory() {
        super(2);
    }
}
