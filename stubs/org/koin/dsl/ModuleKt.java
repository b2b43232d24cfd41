// Stands in for Koin 2's org.koin.dsl.ModuleKt (Koin 3 has none under that name): module { ... }.
package org.koin.dsl;

import kotlin.jvm.functions.Function1;

public final class ModuleKt {
    private ModuleKt() {
    }

    /** module with its defaults (the mask): declares a new module. */
    public static ja.a_2 module$default(boolean createdAtStart, boolean override, Function1 declaration, int mask) {
        ja.a_2 module = new ja.a_2((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override);
        declaration.invoke(module);
        return module;
    }
}
