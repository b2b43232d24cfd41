// Stands in for Koin 2's org.koin.core.scope.Scope under its internal name `na.a_2`: the scope a
// definition resolves its dependencies from, handing on to the real Koin 3 scope.
package na;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters). */
    public Object a(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
