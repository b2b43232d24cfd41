package feed.ui;

import androidx.compose.runtime.SnapshotStateKt;

import k0.y0_2;
import kotlin.ResultKt;

/**
 * The effect behind the scroll-to-top button: sets the tracked state to 1 while the list is scrolled
 * past its first item, and back to 0 at the top.
 */
public final class ScrollVisibilityEffect extends w7.i_2 implements c8.p_2<Object, Object, Object> {
  public final w.h_2 listState;
  public final y0_2<Integer> scrollState;
  public int label;

  public ScrollVisibilityEffect(w.h_2 listState, y0_2<Integer> scrollState, u7.d_2<? super ScrollVisibilityEffect> completion) {
    super(2, (u7.d_2) completion);
    this.listState = listState;
    this.scrollState = scrollState;
  }

  @Override
  public final u7.d_2<q7.r_2> a(Object value, u7.d_2<?> completion) {
    return (u7.d_2<q7.r_2>) (u7.d_2) new ScrollVisibilityEffect(listState, scrollState, (u7.d_2) completion);
  }

  @Override
  public Object Z(Object scope, Object continuation) {
    return ((ScrollVisibilityEffect) (Object) a(scope, (u7.d_2) continuation)).k(q7.r_2.a);
  }

  @Override
  public final Object k(Object result) {
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      // Collects until the effect leaves the composition.
      Object collected = SnapshotStateKt.snapshotFlow(() -> listState.getFirstVisibleItemIndex() > 0).collect((scrolled, continuation) -> {
        scrollState.setValue((Boolean) scrolled ? 1 : 0);
        return q7.r_2.a;
      }, this);
      if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return collected;
      }
    }
    return q7.r_2.a;
  }
}
