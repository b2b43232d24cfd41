// Renderer stand-in (package screen, see Node.kt): calls the composable content the Java code hands
// over. In Java, because a composable lambda is a function of several arities, which Kotlin's own
// function casts refuse.
package screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Calls {
    private Calls() {
    }

    public static Object call(Object content, Object composer, int changed) {
        return ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    public static Object call(Object content, Object p1, Object composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(p1, composer, changed);
    }

    public static Object call(Object content, Object p1, Object p2, Object composer, int changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(p1, p2, composer, changed);
    }
}
