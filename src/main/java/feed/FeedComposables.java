package feed;

import c8.q_2;

import k0.u0_2;

import q7.r_2;

/**
 * Holds the single card content lambda, created once when the class loads.
 */
public final class FeedComposables {

    public static final FeedComposables INSTANCE;
    public static q_2<v.e_2, k0.g_2, Integer, r_2> cardComposable;
    static {
        FeedComposables feedComposables = new FeedComposables();
        INSTANCE = feedComposables;
        FeedCardContent feedCardContent = FeedCardContent.instance;
        // Not tracked for changes because the content has no captured values.
        cardComposable = (q_2<v.e_2, k0.g_2, Integer, r_2>) (q_2) u0_2.G(-1135269687, false, feedCardContent);
    }
}
