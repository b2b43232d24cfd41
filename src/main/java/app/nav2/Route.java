package app.nav2;

/**
 * A named destination carrying one argument of type T stored under argKey().
 */
public interface Route<T> {
  String argKey();

  String routeName();

  void navigateTo(u3.i_2 navController, T data);
}
