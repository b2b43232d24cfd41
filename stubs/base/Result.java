// Stand-in name for kotlin.Result (whose members Java cannot call under their mangled names): a
// boxed outcome, the real value or the real failure that kotlin.ResultKt.createFailure makes.
package base;

public final class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        Object outcome = result instanceof Result ? ((Result<?>) result).value : result;
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
