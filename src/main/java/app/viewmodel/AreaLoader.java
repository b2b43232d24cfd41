package app.viewmodel;

import kotlin.ResultKt;

/**
 * Suspend body launched when the bar's selected item is tapped again: scrolls that area's list to
 * its top.
 */
public final class AreaLoader extends w7.i_2 implements c8.p_2<Object, Object, Object> {
  public final AreaViewModel viewModel;
  public final String area;

  public AreaLoader(AreaViewModel viewModel, String area, u7.d_2<? super AreaLoader> completion) {
    super(2, (u7.d_2) completion);
    this.viewModel = viewModel;
    this.area = area;
  }

  @Override
  public final u7.d_2<q7.r_2> a(Object value, u7.d_2<?> completion) {
    return (u7.d_2<q7.r_2>) (u7.d_2) new AreaLoader(viewModel, area, (u7.d_2) completion);
  }

  @Override
  public Object Z(Object scope, Object continuation) {
    return ((AreaLoader) (Object) a(scope, (u7.d_2) continuation)).k(q7.r_2.a);
  }

  @Override
  public final Object k(Object result) {
    ResultKt.throwOnFailure(result);
    viewModel.scrollToTop(area);
    return q7.r_2.a;
  }
}
