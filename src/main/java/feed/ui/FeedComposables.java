package feed.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The feed's static composable slots, each keyed by a fixed integer so recomposition can match it.
 */
public final class FeedComposables {
  public static final FeedComposables INSTANCE = new FeedComposables();
  /**
   * The key must stay fixed for the slot to be matched; the lambda is untracked since it never
   * changes.
   */
  public static Function4 swipeIndicator = (Function4) ComposableLambdaKt.composableLambdaInstance(-1370470154, false, SwipeIndicatorLambda.instance);
}
