// Stands in for androidx.compose.runtime.Composer under the name k0.Composer: the most derived of its
// names (see runtime.Composer), so the one wrapper serves all three.
package k0;

public class Composer extends g_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
