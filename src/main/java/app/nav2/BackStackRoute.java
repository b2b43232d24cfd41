package app.nav2;

import q7.r_2;

/**
 * Route without data that can also reset the back stack to itself.
 */
public interface BackStackRoute extends Route<r_2> {
  void navigateAndPopUpTo(u3.i_2 navController);
}
