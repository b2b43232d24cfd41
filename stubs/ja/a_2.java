// Stands in for Koin 2's org.koin.core.module.Module under its internal name `ja.a_2`: a module
// being declared. Its definitions go into a real Koin 3 module (`module`), which startKoin loads.
package ja;

import org.koin.core.module.Module;

public final class a_2 {
    /** The real Koin module that this one's definitions are registered in. */
    public final Module module;
    /** rootScope: where the module's definitions are saved. */
    public final na.b_2 a;
    private final boolean override;

    public a_2(boolean createdAtStart, boolean override) {
        this.module = new Module(createdAtStart);
        this.override = override;
        this.a = new na.b_2(module);
    }

    /** makeOptions(override, createdAtStart): the definition's flags joined with the module's. */
    public fa.e_2 a(boolean override, boolean createdAtStart) {
        return new fa.e_2(new app.config.Options(createdAtStart || module.get_createdAtStart(), override || this.override));
    }
}
