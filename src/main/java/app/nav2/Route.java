/*
 * Contract for a named destination taking typed data under argKey.
 */
package app.nav2;

import androidx.navigation.NavController;

public interface Route<T> {
  String argKey();

  String routeName();

  void navigateTo(NavController navController, T data);
}
