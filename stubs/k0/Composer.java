// Stands in for androidx.compose.runtime.Composer under the name k0.Composer: the k0.g_2 wrapper of
// the real runtime's composer, with consume taking the CompositionLocal stand-ins.
package k0;

public class Composer extends g_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public <T> T consume(runtime.CompositionLocal<T> local) {
        return real.consume(local.real);
    }
}
