package app.feed;

import k0.u0_2;

import v.g1_2;

/**
 * Holds the composable lambdas that capture nothing, built once and shared by every caller.
 */
public final class FeedComposables {
    public static final FeedComposables INSTANCE;
    public static c8.p_2<k0.g_2, Integer, q7.r_2> topBarIconLambda;
    public static c8.p_2<k0.g_2, Integer, q7.r_2> secondaryIconLambda;
    public static c8.q_2<g1_2, k0.g_2, Integer, q7.r_2> cancelButtonLambda;
    public static c8.q_2<g1_2, k0.g_2, Integer, q7.r_2> unsubscribeButtonLambda;
    public static c8.p_2<k0.g_2, Integer, q7.r_2> dialogTitleLambda;

    static {
        // INSTANCE is set first; the lambdas below are set in this order during class
        // initialization.
        INSTANCE = new FeedComposables();
        // The fixed keys tell the lambdas apart, and false means they are not tracked for
        // recomposition.
        topBarIconLambda = (c8.p_2<k0.g_2, Integer, q7.r_2>) (c8.p_2) u0_2.G(-1774598464, false,
                TopBarIconContent.INSTANCE);
        secondaryIconLambda = (c8.p_2<k0.g_2, Integer, q7.r_2>) (c8.p_2) u0_2.G(-262166353, false,
                SecondaryIconContent.INSTANCE);
        cancelButtonLambda = (c8.q_2<g1_2, k0.g_2, Integer, q7.r_2>) (c8.q_2) u0_2.G(1775829113, false,
                CancelButtonContent.INSTANCE);
        unsubscribeButtonLambda = (c8.q_2<g1_2, k0.g_2, Integer, q7.r_2>) (c8.q_2) u0_2.G(-2020581381, false,
                UnsubscribeTextButtonContent.INSTANCE);
        dialogTitleLambda = (c8.p_2<k0.g_2, Integer, q7.r_2>) (c8.p_2) u0_2.G(359603008, false,
                UnsubscribeDialogTitle.INSTANCE);
    }
}
