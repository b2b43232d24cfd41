// Stands in for Koin 2's org.koin.core.definition.Options under its internal name `fa.e_2`; the
// flags are held by the app's own copy, app.config.Options.
package fa;

import app.config.Options;

public final class e_2 {
    public final Options options;

    public e_2(Options options) {
        this.options = options;
    }
}
