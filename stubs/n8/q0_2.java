// Stand-in for kotlinx.coroutines.Dispatchers under its short name: b is the real IO dispatcher.
package n8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}
