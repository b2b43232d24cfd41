/*
 * Singleton back-stack route for the Feed destination: navigateTo goes through RouteNavigator with
 * Unit data, and navigateAndPopUpTo first pops back to the graph start.
 */
package app.nav2;

import kotlin.Unit;
import androidx.navigation.NavController;

public final class FeedRoute implements BackStackRoute {
  public static final FeedRoute INSTANCE = new FeedRoute();

  @Override
  public void navigateAndPopUpTo(NavController navController) {
    NavigationHelpersKt.navigateWithPopUpTo(this, navController);
  }

  @Override
  public void navigateTo(NavController navController, Unit data) {
    RouteNavigator.navigateToRoute(this, navController, data);
  }

  @Override
  public String routeName() {
    return "Feed";
  }

  /**
   * Shared default key, since Feed takes no arguments.
   */
  @Override
  public String argKey() {
    return NavigationHelpersKt.defaultArgKey(this);
  }
}
