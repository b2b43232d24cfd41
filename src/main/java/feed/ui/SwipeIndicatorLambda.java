/*
 * Draws the pull-to-refresh indicator as a four-argument function, with one ready object kept in
 * instance. It is invoked with the swipe state first and the Composer third, and adds a circular
 * progress indicator only while that state reports refreshing; otherwise it draws nothing.
 */
package feed.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ProgressIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

/**
 * The pull-to-refresh indicator: a progress indicator while the feed refreshes.
 */
public final class SwipeIndicatorLambda extends Lambda implements Function4 {
  public static final SwipeIndicatorLambda instance = new SwipeIndicatorLambda();

  public SwipeIndicatorLambda() {
    super(4);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    SwipeRefreshState state = (SwipeRefreshState) obj;
    Composer composer = (Composer) obj3;
    // A null state fails here with a message naming the parameter.
    Intrinsics.checkNotNullParameter(state, "state");
    if (state.isRefreshing()) {
      ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
    }
    return Unit.INSTANCE;
  }
}
