package app.nav2;

import kotlin.Unit;

import u3.s_2;
import u3.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Options lambda: pops up to the graph's start destination inclusively, sets b and c to true.
 */
public final class NavigateOptionsBuilder extends Lambda implements Function1 {
  public final u3.i_2 navController;

  public NavigateOptionsBuilder(u3.i_2 navController) {
    super(1);
    this.navController = navController;
  }

  @Override // Function1
  public Object invoke(Object obj) {
    y_2 optionsBuilder = (y_2) obj;
    // The start destination is found anew from the current graph on each call.
    optionsBuilder.a(s_2.z.a(navController.g()).s, InclusivePopUpTo.INSTANCE);
    optionsBuilder.b = true;
    optionsBuilder.c = true;
    return Unit.INSTANCE;
  }
}
