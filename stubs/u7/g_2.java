// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name.
package u7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
