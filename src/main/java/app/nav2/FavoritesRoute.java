/*
 * Singleton back-stack route for the Favorites destination; navigateAndPopUpTo resets the stack to
 * the graph's start before showing it, and navigateTo uses RouteNavigator with Unit data.
 */
package app.nav2;

import kotlin.Unit;
import androidx.navigation.NavController;

public final class FavoritesRoute implements BackStackRoute {
  public static final FavoritesRoute INSTANCE = new FavoritesRoute();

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
    return "Favorites";
  }

  /**
   * Uses the shared default key because this route carries no data.
   */
  @Override
  public String argKey() {
    return NavigationHelpersKt.defaultArgKey(this);
  }
}
