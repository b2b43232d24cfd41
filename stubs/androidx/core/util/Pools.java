// Stand-in for AndroidX core's Pools (androidx.core.util.Pools): SimplePool is a pool of instances
// to reuse. The image helpers only read one (Landscapist's shimmer paint pool,
// com.skydoves.landscapist.ShimmerKt.paintPool), never take from it: nothing is drawn.
package androidx.core.util;

public final class Pools {
    private Pools() {
    }

    public static class SimplePool<T> {
        private final Object[] mPool;

        public SimplePool(int maxPoolSize) {
            mPool = new Object[maxPoolSize];
        }
    }
}
