// Stand-in for kotlin.Result under its short name: the outcome is the real one (a value, or the
// real failure that kotlin.ResultKt.createFailure makes).
package q7;

import kotlin.Result;

public class j_2 {
    public static final Result.Companion n = Result.Companion;

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
