package app.feed;

import k0.u0_2;

import v.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambdas that capture nothing, built once and shared by every caller.
 */
public final class FeedComposables {
    public static final FeedComposables INSTANCE;
    public static Function2<k0.g_2, Integer, Unit> topBarIconLambda;
    public static Function2<k0.g_2, Integer, Unit> secondaryIconLambda;
    public static Function3<g1_2, k0.g_2, Integer, Unit> cancelButtonLambda;
    public static Function3<g1_2, k0.g_2, Integer, Unit> unsubscribeButtonLambda;
    public static Function2<k0.g_2, Integer, Unit> dialogTitleLambda;

    static {
        // INSTANCE is set first; the lambdas below are set in this order during class
        // initialization.
        INSTANCE = new FeedComposables();
        // The fixed keys tell the lambdas apart, and false means they are not tracked for
        // recomposition.
        topBarIconLambda = (Function2<k0.g_2, Integer, Unit>) (Function2) u0_2.G(-1774598464, false,
                TopBarIconContent.INSTANCE);
        secondaryIconLambda = (Function2<k0.g_2, Integer, Unit>) (Function2) u0_2.G(-262166353, false,
                SecondaryIconContent.INSTANCE);
        cancelButtonLambda = (Function3<g1_2, k0.g_2, Integer, Unit>) (Function3) u0_2.G(1775829113, false,
                CancelButtonContent.INSTANCE);
        unsubscribeButtonLambda = (Function3<g1_2, k0.g_2, Integer, Unit>) (Function3) u0_2.G(-2020581381, false,
                UnsubscribeTextButtonContent.INSTANCE);
        dialogTitleLambda = (Function2<k0.g_2, Integer, Unit>) (Function2) u0_2.G(359603008, false,
                UnsubscribeDialogTitle.INSTANCE);
    }
}
