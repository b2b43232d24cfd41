/*
 * Supplies the app's SharedPreferences as a single definition, opened from the Context that the
 * Koin scope resolves.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class AppPreferencesProvider extends Lambda implements Function2 {
    public static final AppPreferencesProvider instance = new AppPreferencesProvider();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The file name is fixed, and renaming it opens a different, empty preferences file.
        // MODE_PRIVATE limits access to the calling app.
        return ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getSharedPreferences("sreeeder_prefs", Context.MODE_PRIVATE);
    }

    public AppPreferencesProvider() {
        super(2);
    }
}
