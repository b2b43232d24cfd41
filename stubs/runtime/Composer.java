// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer: the k0.g_2 wrapper
// of the real runtime's composer (the most derived of its names, so one wrapper serves all three).
package runtime;

public class Composer extends k0.Composer {
    public static final int stable = 0;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public static final class Companion {
        public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
