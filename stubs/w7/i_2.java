// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: it is the real
// SuspendLambda, so a suspend body written in this form (a = create, k = invokeSuspend, Z = invoke)
// runs in real coroutines. The bodies cast their scope and completion to n8.f0_2 and u7.d_2, so a
// real scope or continuation is handed on under those types.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import n8.f0_2;
import u7.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract d_2 a(Object value, d_2<?> completion);

    public abstract Object k(Object result);

    public abstract Object Z(Object value, Object completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    public final Object invoke(Object value, Object completion) {
        if (value instanceof CoroutineScope && !(value instanceof f0_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            value = (f0_2) scope::getCoroutineContext;
        }
        return Z(value, continuation((Continuation<?>) completion));
    }

    private static d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
