/*
 * State holder for the suspending ComposeAdapter.calculateDiff. It stores the resume result and
 * label, and on resume re-enters calculateDiff with itself so that calculateDiff can continue from
 * the saved label.
 */
package app.ui.common;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="ru.debajo.reader.rss.ui.common.ComposeAdapter", f="ComposeAdapter.kt", l={72}, m="calculateDiff")
public final class CalculateDiffContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ComposeAdapter<Object> this$0;

    public CalculateDiffContinuation(ComposeAdapter<Object> adapter, Continuation<? super CalculateDiffContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = adapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label lets calculateDiff tell a resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return ComposeAdapter.calculateDiff(this.this$0, null, null, this);
    }
}
