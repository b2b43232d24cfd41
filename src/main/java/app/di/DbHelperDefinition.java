/*
 * Builds a UriTextWriter from the Context registered in the Koin scope.
 */
package app.di;

import android.content.Context;
import data.io.UriTextWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DbHelperDefinition extends Lambda implements Function2 {
    public static final DbHelperDefinition INSTANCE = new DbHelperDefinition();

    public DbHelperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // A null holder fails here, before the Context lookup.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Context is whatever the graph registers for that type; in AppModuleDefinition that
        // is the application context rather than any activity.
        return new UriTextWriter((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
