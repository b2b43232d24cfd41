package app.nav2;

import kotlin.Unit;

/**
 * Route without data that can also reset the back stack to itself.
 */
public interface BackStackRoute extends Route<Unit> {
  void navigateAndPopUpTo(u3.i_2 navController);
}
