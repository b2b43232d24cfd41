// Stands in for Koin 2's org.koin.core.definition.Options (Koin 3 has none); the flags are held by
// the app's own copy, app.config.Options.
package org.koin.core.definition;

public final class Options {
    public final app.config.Options options;

    public Options(app.config.Options options) {
        this.options = options;
    }
}
