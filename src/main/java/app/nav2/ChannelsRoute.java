/*
 * Singleton back-stack route for the Channels destination: navigateTo goes through RouteNavigator
 * with Unit data, while navigateAndPopUpTo clears the stack back to the graph start.
 */
package app.nav2;

import kotlin.Unit;
import androidx.navigation.NavController;

public final class ChannelsRoute implements BackStackRoute {
  public static final ChannelsRoute INSTANCE = new ChannelsRoute();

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
    return "Channels";
  }

  /**
   * Same default key as every other back-stack route, since no data is carried.
   */
  @Override
  public String argKey() {
    return NavigationHelpersKt.defaultArgKey(this);
  }
}
