/*
 * Holds the shared composable lambdas for the feed screen's fixed pieces: the back and share
 * icons, the cancel and unsubscribe button labels, and the unsubscribe dialog title. Each one is
 * wrapped once in the static initializer with tracking disabled, since its content captures
 * nothing. DialogDismissContent, TopBarContent and UnsubscribeConfirmContent read these fields
 * instead of building new lambdas on every composition.
 */
package app.feed;


import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FeedComposables {
    public static final FeedComposables INSTANCE;
    public static Function2<Composer, Integer, Unit> topBarIconLambda;
    public static Function2<Composer, Integer, Unit> secondaryIconLambda;
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> unsubscribeButtonLambda;
    public static Function2<Composer, Integer, Unit> dialogTitleLambda;

    static {
        // The int passed with each wrapper is that wrapper's group key.
        INSTANCE = new FeedComposables();
        topBarIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1774598464, false,
                TopBarIconContent.INSTANCE);
        secondaryIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-262166353, false,
                SecondaryIconContent.INSTANCE);
        cancelButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1775829113, false,
                CancelButtonContent.INSTANCE);
        unsubscribeButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2020581381, false,
                UnsubscribeTextButtonContent.INSTANCE);
        dialogTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(359603008, false,
                UnsubscribeDialogTitle.INSTANCE);
    }
}
