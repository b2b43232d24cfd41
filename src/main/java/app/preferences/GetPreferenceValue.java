/*
 * Coroutine body that Preference.load runs on the IO dispatcher to read a preference. Both the
 * direct invoke path and the resume path end in loadOrDefault on the captured preference, so the
 * result is either the stored value or the preference's default.
 */
package app.preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;

@DebugMetadata(c="ru.debajo.reader.rss.data.preferences.base.Preference$get$2", f="Preference.kt", l={}, m="invokeSuspend")
public final class GetPreferenceValue
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // The preference to read; it is set at construction and passed into each copy that create
    // makes.
    public final Preference $tmp0_rcvr;

    public GetPreferenceValue(Preference preference, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = preference;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetPreferenceValue(this.$tmp0_rcvr, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        Preference preference;
        new GetPreferenceValue(preference = this.$tmp0_rcvr, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return preference.loadOrDefault();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any read takes place.
        ResultKt.throwOnFailure(result);
        return this.$tmp0_rcvr.loadOrDefault();
    }
}
