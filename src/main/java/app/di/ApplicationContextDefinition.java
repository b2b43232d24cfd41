/*
 * Returns the application context of the Context it was built with; the scope is used for nothing
 * beyond its null check.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApplicationContextDefinition extends Lambda implements Function2 {
    public final Context context;

    public ApplicationContextDefinition(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Returning the application context rather than the captured object keeps a long-lived
        // singleton from holding a shorter-lived context such as an activity.
        return context.getApplicationContext();
    }
}
