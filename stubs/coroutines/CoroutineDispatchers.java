// Stand-in name for kotlinx.coroutines.Dispatchers: background is the real IO dispatcher (n8.q0_2.b).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = n8.q0_2.b;

    private CoroutineDispatchers() {
    }
}
