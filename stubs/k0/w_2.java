// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short
// name k0.w_2: remembered with a scope (m), which the real canceller cancels when the composition
// forgets it.
package k0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements RememberObserver {
    public final CoroutineScope m;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(CoroutineScope scope) {
        m = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
