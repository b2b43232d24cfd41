/*
 * Base for typed preferences kept in SharedPreferences. Subclasses supply the key, the store, the
 * default and the read and write conversion. This class handles missing keys and failed reads, and
 * moves load and save onto the IO dispatcher by handing off to the GetPreferenceValue and
 * SetPreferenceValue coroutine bodies.
 */
package app.preferences;

import android.content.SharedPreferences;

import base.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function0;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class Preference<T> {
    public abstract Function0<T> getDefaultProvider();

    public abstract String getKey();

    public abstract SharedPreferences getPreferences();

    public abstract T readValue(SharedPreferences sharedPreferences, String key);

    public final Object load(Continuation<? super T> continuation) {
        // Returns the loaded value, or the suspension marker when withContext suspends.
        return BuildersKt.withContext(Dispatchers.getIO(), new GetPreferenceValue(this, null), continuation);
    }

    public final T loadOrDefault() {
        Object value;
        try {
            // A missing key yields the default without calling readValue, so subclasses only read
            // keys that exist.
            if (this.getPreferences().contains(this.getKey())) {
                value = this.readValue(this.getPreferences(), this.getKey());
            } else {
                value = this.getDefaultProvider().invoke();
            }
        }
        catch (Throwable throwable) {
            // Any throwable from contains or readValue is captured as a failure value instead of
            // propagating, for example a ClassCastException when the stored type differs.
            value = ResultKt.createFailure(throwable);
        }
        // A failed read falls back to the default value
        if (Result.exceptionOrNull(value) != null) {
            value = this.getDefaultProvider().invoke();
        }
        return (T)value;
    }

    public final Object save(T value, Continuation<? super Unit> continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SetPreferenceValue(value, (Preference)this, null), continuation);
        // Passes the suspension marker through so the caller suspends. Otherwise the write outcome
        // is replaced by Unit, so a write failure captured by SetPreferenceValue does not reach
        // the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract void writeValue(SharedPreferences.Editor editor, String key, T value);
}
