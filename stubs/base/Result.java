// Stand-in name for kotlin.Result (through q7.j_2): a boxed outcome, the real value or failure.
package base;

public final class Result<T> extends q7.j_2 {
    public static final Companion Companion = new Companion();

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result instanceof Result ? ((Result<?>) result).value : result);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
