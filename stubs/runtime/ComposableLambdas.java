// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// runtime.ComposableLambdas: the same composable lambdas as k0.u0_2's F and G.
package runtime;

public final class ComposableLambdas {
    public static r0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return k0.u0_2.F(composer, key, tracked, block);
    }

    public static r0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return k0.u0_2.G(key, tracked, block);
    }
}
