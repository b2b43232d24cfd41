package app.nav2;

public final class NavigationHelpersKt {
  public static void navigateWithPopUpTo(BackStackRoute backStackRoute, u3.i_2 navController) {
    String routeName = backStackRoute.routeName();
    NavigateOptionsBuilder navigateOptionsBuilder = new NavigateOptionsBuilder(navController);
    navController.j(routeName, p3.a_2.l(navigateOptionsBuilder), null);
  }

  /**
   * Argument-less routes use an empty key; their Unit argument is never read.
   */
  public static final String defaultArgKey(BackStackRoute backStackRoute) {
    return "";
  }
}
