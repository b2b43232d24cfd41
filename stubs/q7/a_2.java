// Stand-in for kotlin.ExceptionsKt under its short name: a is the real addSuppressed.
package q7;

import kotlin.ExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable thrown, Throwable suppressed) {
        ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
