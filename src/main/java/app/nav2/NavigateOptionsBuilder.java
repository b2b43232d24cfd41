package app.nav2;

import q7.r_2;

import u3.s_2;
import u3.y_2;
import kotlin.jvm.internal.Lambda;

/**
 * Options lambda: pops up to the graph's start destination inclusively, sets b and c to true.
 */
public final class NavigateOptionsBuilder extends Lambda implements c8.l_2 {
  public final u3.i_2 navController;

  public NavigateOptionsBuilder(u3.i_2 navController) {
    super(1);
    this.navController = navController;
  }

  @Override // c8.l_2
  public Object b0(Object obj) {
    y_2 optionsBuilder = (y_2) obj;
    // The start destination is found anew from the current graph on each call.
    optionsBuilder.a(s_2.z.a(navController.g()).s, InclusivePopUpTo.INSTANCE);
    optionsBuilder.b = true;
    optionsBuilder.c = true;
    return r_2.a;
  }
}
