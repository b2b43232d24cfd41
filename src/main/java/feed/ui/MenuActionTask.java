/*
 * Runs as a coroutine body that calls the view model's markAllAsRead once. create makes a fresh
 * copy per launch, and invoke runs it straight away. If markAllAsRead suspends, the body returns
 * the suspension marker and ends with Unit when resumed.
 */
package feed.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * "Mark all as read": the suspend body the menu item launches; no article is new afterwards.
 */
public final class MenuActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SubscriptionManager viewModel;
  /**
   * Resume point: 0 before the call, 1 after, so a resume does not call markAllAsRead a second
   * time.
   */
  public int label;

  public MenuActionTask(SubscriptionManager viewModel, Continuation<? super MenuActionTask> completion) {
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new MenuActionTask(viewModel, (Continuation) completion);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((MenuActionTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      Object marked = viewModel.markAllAsRead(this);
      // Only a suspended call returns early; a call that finishes at once falls through to Unit.
      if (marked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return marked;
      }
    }
    return Unit.INSTANCE;
  }
}
