/*
 * Runs as a coroutine body that watches the list's first visible index and writes 1 into
 * scrollState while it is past 0, and 0 at the top. create makes a fresh copy with the same list
 * state and tracked state for each launch, and invoke runs it at once. The body stays suspended
 * inside collect as long as the effect lives.
 */
package feed.ui;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The effect behind the scroll-to-top button: sets the tracked state to 1 while the list is scrolled
 * past its first item, and back to 0 at the top.
 */
public final class ScrollVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LazyListState listState;
  /**
   * Holds only 0 or 1; the button reads it to decide whether to show.
   */
  public final MutableState<Integer> scrollState;
  /**
   * Resume point: 0 before collecting, 1 once collect has been entered.
   */
  public int label;

  public ScrollVisibilityEffect(LazyListState listState, MutableState<Integer> scrollState, Continuation<? super ScrollVisibilityEffect> completion) {
    super(2, (Continuation) completion);
    this.listState = listState;
    this.scrollState = scrollState;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new ScrollVisibilityEffect(listState, scrollState, (Continuation) completion);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((ScrollVisibilityEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      // Collects until the effect leaves the composition.
      Object collected = SnapshotStateKt.snapshotFlow(() -> listState.getFirstVisibleItemIndex() > 0).collect((scrolled, continuation) -> {
        // snapshotFlow emits only when the boolean changes: scrolling from index 3 to 5 sends
        // nothing, a return to index 0 sends false and sets 0.
        scrollState.setValue(scrolled ? 1 : 0);
        return Unit.INSTANCE;
      }, this);
      // When collect suspends, the marker goes up so the effect's coroutine waits here.
      if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return collected;
      }
    }
    return Unit.INSTANCE;
  }
}
