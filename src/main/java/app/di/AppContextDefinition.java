/*
 * Resolves the registered Context from the Koin scope and returns whatever AppContextUtil.wrap
 * makes of it.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import util.AppContextUtil;

public final class AppContextDefinition extends Lambda implements Function2 {
    public static final AppContextDefinition INSTANCE = new AppContextDefinition();

    public AppContextDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The holder is checked but never read; this definition takes no runtime parameters.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Needs a Context definition in the graph, or the lookup throws before wrap is reached.
        return AppContextUtil.wrap((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
