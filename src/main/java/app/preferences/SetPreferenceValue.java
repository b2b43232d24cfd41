/*
 * Coroutine body that Preference.save uses to write or clear a preference on the IO dispatcher. It
 * captures the value and the target preference; create and invoke each build a fresh copy bound to
 * the coroutine scope before running invokeSuspend. A null value removes the key. Any other value
 * goes through the preference's writeValue and a synchronous commit, and a throwable from that
 * path is captured rather than thrown.
 */
package app.preferences;

import android.content.SharedPreferences;

import base.Result;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;

@DebugMetadata(c="ru.debajo.reader.rss.data.preferences.base.Preference$set$2", f="Preference.kt", l={}, m="invokeSuspend")
public final class SetPreferenceValue
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Object $value;
    public final Preference $tmp0_rcvr;
    // Holds the coroutine scope passed to create or invoke; invokeSuspend does not read it.
    public Object L$0;

    public SetPreferenceValue(Object value, Preference preference, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$tmp0_rcvr = preference;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SetPreferenceValue lambda = new SetPreferenceValue(this.$value, this.$tmp0_rcvr, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        SetPreferenceValue lambda = new SetPreferenceValue(this.$value, this.$tmp0_rcvr, completion);
        lambda.L$0 = coroutineScope;
        // Runs the body immediately with Unit as the resume value, so throwOnFailure in
        // invokeSuspend passes.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.$value;
        Object outcome;
        // A null value removes the key instead of writing it
        if (value == null) {
            SharedPreferences.Editor editor = this.$tmp0_rcvr.getPreferences().edit();
            Preference preference = this.$tmp0_rcvr;
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.remove(preference.getKey());
            // commit writes synchronously; Preference.save already runs this body on the IO
            // dispatcher.
            editor.commit();
            // The removal path returns plain Unit and sits outside any try, so a failure while
            // removing propagates to the caller.
            outcome = Unit.INSTANCE;
        } else {
            Object writeResult;
            Preference preference = this.$tmp0_rcvr;
            try {
                SharedPreferences.Editor editor = preference.getPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // writeValue only puts the value on the editor; nothing is stored until commit on
                // the next line.
                preference.writeValue(editor, preference.getKey(), value);
                editor.commit();
                writeResult = Unit.INSTANCE;
            }
            catch (Throwable throwable) {
                // A failure from edit, writeValue or commit becomes a failure value instead of an
                // exception.
                writeResult = ResultKt.createFailure(throwable);
            }
            // The write path always returns a Result, wrapping either Unit or the captured
            // failure.
            outcome = new Result<>(writeResult);
        }
        return outcome;
    }
}
