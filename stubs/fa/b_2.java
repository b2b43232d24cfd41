// Stands in for Koin 2's org.koin.dsl.ModuleKt under its internal name `fa.b_2`: module { ... }.
package fa;

public final class b_2 {
    private b_2() {
    }

    /** module$default(createdAtStart, override, declaration, mask): declares a new module. */
    public static ja.a_2 g(boolean createdAtStart, boolean override, c8.l_2 declaration, int mask) {
        ja.a_2 module = new ja.a_2((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override);
        declaration.b0(module);
        return module;
    }
}
