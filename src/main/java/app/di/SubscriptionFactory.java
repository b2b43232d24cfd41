/*
 * Creates a new AddChannelViewModel per lookup, backed by the SyncRepository that
 * ServiceCompositeFactory builds as a single.
 */
package app.di;

import app.channels.ui.AddChannelViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import sync.SyncRepository;
import org.koin.core.parameter.ParametersHolder;

public final class SubscriptionFactory extends Lambda implements Function2 {
    public static final SubscriptionFactory instance = new SubscriptionFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Only SyncRepository is needed. Because it comes from a single, successive view models
        // work against the same repository instance.
        return new AddChannelViewModel((SyncRepository) scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null));
    }

    public SubscriptionFactory() {
        // Arity 2 matches invoke's two arguments, the scope receiver and the parameter holder.
        super(2);
    }
}
