/*
 * Navigation options lambda created by navigateWithPopUpTo for each call. It keeps the
 * NavController so it can look up the graph's start destination only when invoked, and the graph
 * must be set by then.
 */
package app.nav2;

import kotlin.Unit;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

/**
 * Options lambda: pops up to the graph's start destination inclusively, sets launchSingleTop and
 * restoreState to true.
 */
public final class NavigateOptionsBuilder extends Lambda implements Function1 {
  public final NavController navController;

  public NavigateOptionsBuilder(NavController navController) {
    super(1);
    this.navController = navController;
  }

  @Override // Function1
  public Object invoke(Object obj) {
    NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
    // findStartDestination follows nested graphs' start destinations down to a leaf destination;
    // the inclusive pop removes it too, so the new screen becomes the stack's root.
    optionsBuilder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), InclusivePopUpTo.INSTANCE);
    optionsBuilder.setLaunchSingleTop(true);
    // Restores any state saved for the destination on an earlier visit.
    optionsBuilder.setRestoreState(true);
    return Unit.INSTANCE;
  }
}
