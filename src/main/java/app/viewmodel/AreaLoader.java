/*
 * Runs as a coroutine body that asks the view model to scroll the list remembered for area back to
 * its first item. create builds a fresh copy bound to the same view model and area for each
 * launch, and invoke runs that copy at once; the body finishes in one step with no suspension
 * point.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body launched when the bar's selected item is tapped again: scrolls that area's list to
 * its top.
 */
public final class AreaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AreaViewModel viewModel;
  /**
   * Key into the view model's list states; an area with no remembered list state is left as it is.
   */
  public final String area;

  public AreaLoader(AreaViewModel viewModel, String area, Continuation<? super AreaLoader> completion) {
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
    this.area = area;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new AreaLoader(viewModel, area, (Continuation) completion);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((AreaLoader) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result handed in is rethrown before any scrolling is tried.
    ResultKt.throwOnFailure(result);
    viewModel.scrollToTop(area);
    return Unit.INSTANCE;
  }
}
