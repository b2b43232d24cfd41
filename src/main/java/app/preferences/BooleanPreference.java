/*
 * Reads and writes a Boolean preference in SharedPreferences under a key the subclass supplies.
 * When nothing is stored, it falls back to false from a shared provider.
 */
package app.preferences;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class BooleanPreference extends Preference<Boolean> {
    public final Function0<Boolean> defaultProvider = FalseProvider.instance;

    @Override
    public Boolean readValue(SharedPreferences sharedPreferences, String key) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // The provider is used only as getBoolean's fallback; Preference.loadOrDefault already
        // checks contains before calling this.
        boolean value = sharedPreferences.getBoolean(key, ((Boolean)((Object)this.getDefaultProvider().invoke())).booleanValue());
        return value;
    }

    @Override
    public void writeValue(SharedPreferences.Editor editor, String key, Boolean value) {
        // The value is unboxed before writing. SetPreferenceValue handles null by removing the
        // key, so that path never calls this with null.
        boolean flag = value;
        Intrinsics.checkNotNullParameter(key, "key");
        editor.putBoolean(key, flag);
    }

    @Override
    public Function0<Boolean> getDefaultProvider() {
        return this.defaultProvider;
    }
}
