// Stands in for Koin 2's org.koin.dsl.ModuleKt under its internal name `fa.b_2`: module { ... }.
package fa;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** module$default(createdAtStart, override, declaration, mask): declares a new module. */
    public static ja.a_2 g(boolean createdAtStart, boolean override, Function1 declaration, int mask) {
        ja.a_2 module = new ja.a_2((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override);
        declaration.invoke(module);
        return module;
    }
}
