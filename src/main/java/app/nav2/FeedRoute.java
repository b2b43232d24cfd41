package app.nav2;

import kotlin.Unit;

/**
 * Top-level screen with no argument; navigateAndPopUpTo clears the back stack down to it.
 */
public final class FeedRoute implements BackStackRoute {
  public static final FeedRoute INSTANCE = new FeedRoute();

  @Override
  public void navigateAndPopUpTo(u3.i_2 navController) {
    NavigationHelpersKt.navigateWithPopUpTo(this, navController);
  }

  @Override
  public void navigateTo(u3.i_2 navController, Unit data) {
    RouteNavigator.navigateToRoute(this, navController, data);
  }

  @Override
  public String routeName() {
    return "Feed";
  }

  @Override
  public String argKey() {
    return NavigationHelpersKt.defaultArgKey(this);
  }
}
