// Stand-in for helpers the app reaches under support.Commons: kotlin.ResultKt's createFailure and
// throwOnFailure (through d6.a_2, the real ones).
package support;

public final class Commons {
    private Commons() {
    }

    public static Object createFailure(Throwable exception) {
        return d6.a_2.k(exception);
    }

    public static void throwOnFailure(Object result) {
        d6.a_2.x(result);
    }
}
