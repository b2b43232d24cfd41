package feed.ui;

import k0.u0_2;
import kotlin.jvm.functions.Function4;

/**
 * The feed's static composable slots, each keyed by a fixed integer so recomposition can match it.
 */
public final class FeedComposables {
  public static final FeedComposables INSTANCE = new FeedComposables();
  public static Function4 swipeIndicator = (Function4) u0_2.G(-1370470154, false, SwipeIndicatorLambda.instance);
}
