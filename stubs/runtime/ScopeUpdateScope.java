// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope:
// the k0.z1_2 wrapper of the real scope.
package runtime;

public class ScopeUpdateScope extends k0.z1_2 {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
