/*
 * Wraps the scope's SharedPreferences in a FeedPreferences.
 */
package app.di;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.FeedPreferences;

public final class FeedPreferencesDefinition extends Lambda implements Function2 {
    public static final FeedPreferencesDefinition INSTANCE = new FeedPreferencesDefinition();

    public FeedPreferencesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The holder is checked for null only; this body takes no parameters.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SharedPreferences is resolved without a qualifier, so this wrapper and the other
        // preference bodies built the same way all draw on the single SharedPreferences definition
        // the graph holds for that type.
        return new FeedPreferences((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
