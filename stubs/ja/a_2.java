// Stands in for Koin 2's org.koin.core.module.Module under its internal name `ja.a_2`: a module
// being declared. Its definitions go into a real Koin 3 module (`module`), which startKoin loads.
package ja;

import org.koin.core.module.Module;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class a_2 {
    /** The real Koin module that this one's definitions are registered in. */
    public final Module module;
    /** Where the module's definitions are saved. */
    public final ScopeDefinition rootScope;
    private final boolean override;

    public a_2(boolean createdAtStart, boolean override) {
        this.module = new Module(createdAtStart);
        this.override = override;
        this.rootScope = new ScopeDefinition(module);
    }

    /** The definition's flags joined with the module's. */
    public Options makeOptions(boolean override, boolean createdAtStart) {
        return new Options(new app.config.Options(createdAtStart || module.get_createdAtStart(), override || this.override));
    }
}
