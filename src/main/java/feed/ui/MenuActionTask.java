package feed.ui;

import kotlin.ResultKt;

/**
 * "Mark all as read": the suspend body the menu item launches; no article is new afterwards.
 */
public final class MenuActionTask extends w7.i_2 implements c8.p_2<Object, Object, Object> {
  public final SubscriptionManager viewModel;
  public int label;

  public MenuActionTask(SubscriptionManager viewModel, u7.d_2<? super MenuActionTask> completion) {
    super(2, (u7.d_2) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final u7.d_2<q7.r_2> a(Object value, u7.d_2<?> completion) {
    return (u7.d_2<q7.r_2>) (u7.d_2) new MenuActionTask(viewModel, (u7.d_2) completion);
  }

  @Override
  public Object Z(Object scope, Object continuation) {
    return ((MenuActionTask) (Object) a(scope, (u7.d_2) continuation)).k(q7.r_2.a);
  }

  @Override
  public final Object k(Object result) {
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      Object marked = viewModel.markAllAsRead(this);
      if (marked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return marked;
      }
    }
    return q7.r_2.a;
  }
}
