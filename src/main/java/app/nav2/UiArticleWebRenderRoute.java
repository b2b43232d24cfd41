/*
 * Singleton route to the UiArticleWebRender destination; navigateTo passes its data to
 * RouteNavigator, which bundles it under the UiArticle key.
 */
package app.nav2;

import androidx.navigation.NavController;

public final class UiArticleWebRenderRoute implements Route {
  public static final UiArticleWebRenderRoute INSTANCE = new UiArticleWebRenderRoute();

  @Override
  public void navigateTo(NavController navController, Object data) {
    RouteNavigator.navigateToRoute(this, navController, data);
  }

  @Override
  public String routeName() {
    return "UiArticleWebRender";
  }

  @Override
  public String argKey() {
    return "UiArticle";
  }
}
