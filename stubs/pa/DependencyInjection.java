// Stand-in name for org.koin.java.KoinJavaComponent: inject with defaults, calling the real one.
package pa;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;
import q7.LazyValue;

public final class DependencyInjection {
    private DependencyInjection() {
    }

    public static <T> LazyValue<T> inject(Class<?> clazz, Qualifier qualifier, Function0 parameters, int mask) {
        return LazyValue.of(KoinJavaComponent.<T>inject(clazz, (mask & 2) != 0 ? null : qualifier,
                (mask & 4) != 0 ? null : parameters));
    }
}
