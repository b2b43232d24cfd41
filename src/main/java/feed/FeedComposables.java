/*
 * Holds a singleton and a static composable lambda that wraps the shared FeedCardContent instance,
 * so callers can pass the card body to a box-scoped card without building a new lambda.
 */
package feed;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;

public final class FeedComposables {

    public static final FeedComposables INSTANCE;
    public static Function3<BoxScope, Composer, Integer, Unit> cardComposable;
    static {
        FeedComposables feedComposables = new FeedComposables();
        INSTANCE = feedComposables;
        FeedCardContent feedCardContent = FeedCardContent.instance;
        // Created once in the static block with a fixed key and tracking off, reusing
        // FeedCardContent.instance.
        cardComposable = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1135269687, false, feedCardContent);
    }
}
