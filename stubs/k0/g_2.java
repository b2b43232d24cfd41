// Stands in for androidx.compose.runtime.Composer under its short name k0.g_2: runtime.Composer (the
// wrapper of the real runtime's composer) with the short-named members the Java code calls.
package k0;

public class g_2 extends runtime.Composer {
    public static final int a = 0;

    public g_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composer the Java code is handed: the composer itself when it is already one. */
    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return new Composer(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
    }

    /** Composer.Empty, the value rememberedValue gives for an empty slot. */
    public static final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public g_2 v(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public z1_2 L() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new z1_2(scope);
    }

    public void f(int key) { real.startReplaceableGroup(key); }
    public void D() { real.endReplaceableGroup(); }
    public void u() { real.startDefaults(); }
    public void G() { real.endDefaults(); }
    public void e() { real.skipToGroupEnd(); }
    public boolean z() { return real.getSkipping(); }
    public boolean s() { return real.getDefaultsInvalid(); }
    public boolean p() { return real.getInserting(); }
    public Object h() { return real.rememberedValue(); }
    public void x(Object value) { real.updateRememberedValue(value); }
    public boolean J(Object value) { return real.changed(value); }
    public boolean c(boolean value) { return real.changed(value); }
    public boolean i(float value) { return real.changed(value); }
    public boolean k(int value) { return real.changed(value); }
    public boolean l(long value) { return real.changed(value); }
    public <T> T O(runtime.CompositionLocal<T> local) { return real.consume(local.real); }
    public Object I() { return real.getApplier(); }
    public void y() { real.startReusableNode(); }
    public <T> void g(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); }
    public void t() { real.useNode(); }
    public void E() { real.endNode(); }
    public void F() { real.disableReusing(); }
    public void j() { real.enableReusing(); }
}
