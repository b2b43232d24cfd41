/*
 * Marks parameterless routes that can also reset the back stack.
 */
package app.nav2;

import kotlin.Unit;
import androidx.navigation.NavController;

public interface BackStackRoute extends Route<Unit> {
  void navigateAndPopUpTo(NavController navController);
}
