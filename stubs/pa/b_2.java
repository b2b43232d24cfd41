// Stand-in for org.koin.java.KoinJavaComponent under its short name: get with defaults, calling
// the real one.
package pa;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Class<?> clazz, Qualifier qualifier, Function0 parameters, int mask) {
        return KoinJavaComponent.get(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }
}
