/*
 * Builds one shared composable wrapper in the static initializer, around the empty
 * ComposableLambda and under a fixed group key, so callers reuse a single instance.
 */
package app.ui.common;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;
    public static Function3 composableLambda;

    static {
        instance = new ComposableSingletons();
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-1947248517, false, ComposableLambda.instance);
    }
}
