// Stand-in for the Kotlin helpers that R8 merged under d6.a_2 (kotlin.ResultKt and
// kotlin.io.CloseableKt): each member calls the real one.
package d6;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
