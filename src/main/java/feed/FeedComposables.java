package feed;

import kotlin.jvm.functions.Function3;

import k0.u0_2;

import kotlin.Unit;

/**
 * Holds the single card content lambda, created once when the class loads.
 */
public final class FeedComposables {

    public static final FeedComposables INSTANCE;
    public static Function3<v.e_2, k0.g_2, Integer, Unit> cardComposable;
    static {
        FeedComposables feedComposables = new FeedComposables();
        INSTANCE = feedComposables;
        FeedCardContent feedCardContent = FeedCardContent.instance;
        // Not tracked for changes because the content has no captured values.
        cardComposable = (Function3<v.e_2, k0.g_2, Integer, Unit>) (Function3) u0_2.G(-1135269687, false, feedCardContent);
    }
}
