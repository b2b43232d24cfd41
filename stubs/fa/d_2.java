// Stands in for Koin 2's org.koin.core.definition.Kind under its internal name `fa.d_2`; the kind
// itself is the app's own copy, app.config.InstanceKind.
package fa;

import app.config.InstanceKind;

public final class d_2 {
    public static final d_2 Single = new d_2(InstanceKind.Single);
    public static final d_2 Factory = new d_2(InstanceKind.Factory);

    public final InstanceKind kind;

    private d_2(InstanceKind kind) {
        this.kind = kind;
    }
}
