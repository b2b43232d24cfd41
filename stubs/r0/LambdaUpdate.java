// Part of the r0.b_2 stand-in (see b_2.kt): gives a real composable lambda a new block, through the
// runtime's ComposableLambdaImpl.update that Kotlin code outside the runtime cannot reach.
package r0;

final class LambdaUpdate {
    static void update(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }
}
