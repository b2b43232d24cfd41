/*
 * Singleton route to the ChannelArticles destination; navigateTo hands its data to RouteNavigator,
 * which bundles it under the ChannelId key.
 */
package app.nav2;

import androidx.navigation.NavController;

public final class ChannelArticlesRoute implements Route {
  public static final ChannelArticlesRoute INSTANCE = new ChannelArticlesRoute();

  @Override
  public void navigateTo(NavController navController, Object data) {
    RouteNavigator.navigateToRoute(this, navController, data);
  }

  @Override
  public String routeName() {
    return "ChannelArticles";
  }

  @Override
  public String argKey() {
    return "ChannelId";
  }
}
