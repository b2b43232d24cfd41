/*
 * Shared helpers for BackStackRoute implementations: navigateWithPopUpTo navigates by route name
 * with NavigateOptionsBuilder's options, and defaultArgKey supplies the key for routes without
 * data.
 */
package app.nav2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

public final class NavigationHelpersKt {
  public static void navigateWithPopUpTo(BackStackRoute backStackRoute, NavController navController) {
    String routeName = backStackRoute.routeName();
    NavigateOptionsBuilder navigateOptionsBuilder = new NavigateOptionsBuilder(navController);
    navController.navigate(routeName, NavOptionsBuilderKt.navOptions(navigateOptionsBuilder), null);
  }

  public static final String defaultArgKey(BackStackRoute backStackRoute) {
    return "";
  }
}
