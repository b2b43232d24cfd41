/*
 * Resolves a Route to a destination in the NavController's graph and navigates there with the
 * route's data. The route name becomes a route URI that is matched as a deep link. On a match, an
 * action from the current destination with that id is applied, its default arguments are merged
 * with the data, and the destination is opened. Without a match it falls back to navigation by
 * route name.
 */
package app.nav2;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import kotlin.Pair;
import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.activity.result.StringBuilderOutline;
import androidx.core.os.BundleKt;

public final class RouteNavigator {
  public static <T> void navigateToRoute(Route<? super T> route, NavController navController, T data) {
    String routeName = route.routeName();
    // Single-entry bundle mapping argKey to data; for back-stack routes the key comes from
    // defaultArgKey and the data is Unit.
    Bundle bundle = BundleKt.bundleOf(new Pair[] {new Pair(route.argKey(), data)});
    Uri uri = Uri.parse(NavDestination.Companion.createRoute(routeName));
    new NavDeepLinkRequest.Builder(null).uri = uri;
    // Try to resolve the route as a deep link in the current graph first
    NavDestination.DeepLinkMatch match = navController.getGraph().matchDeepLink(new NavDeepLinkRequest(uri, null, null));
    if (match != null) {
      int i = match.getDestination().getId();
      // Current node is the top back-stack entry, or the graph itself when the stack is empty;
      // null there means no graph is set.
      NavDestination currentNode = navController.getBackQueue().isEmpty() ? navController._graph : navController.getBackQueue().last().getDestination();
      if (currentNode == null) {
        throw new IllegalStateException("no current navigation node");
      }
      // If the current destination defines an action whose id equals the matched destination id,
      // that action's target, options and default arguments take over.
      NavAction action = currentNode.getAction(i);
      Bundle args = null;
      NavOptions navOptions = action != null ? action.getNavOptions() : null;
      if (action != null) {
        i = action.getDestinationId();
        Bundle actionArgs = action.getDefaultArguments();
        if (actionArgs != null) {
          // Copying leaves the action's own default bundle untouched when the route data is merged
          // in.
          Bundle copiedArgs = new Bundle();
          args = copiedArgs;
          copiedArgs.putAll(actionArgs);
        }
      }
      if (args == null) {
        args = new Bundle();
      }
      // Route data goes in last, so it overrides an action default with the same key.
      args.putAll(bundle);
      // Id 0 is valid only with a popUpTo option: for example, an action to 0 with popUpTo X
      // inclusive pops through X instead of navigating.
      if (i != 0 || navOptions == null || navOptions.getPopUpToId() == -1) {
        if (!(i != 0)) {
          throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo".toString());
        } else {
          NavDestination destination = navController.findDestination(i);
          if (destination == null) {
            String destinationName = NavDestination.Companion.getDisplayName(navController.getContext(), i);
            // When an action redirected the id, the message names the action and its matched
            // destination.
            if (!(action == null)) {
              StringBuilder message = StringBuilderOutline.startWith("Navigation destination ", destinationName, " referenced from action ");
              message.append(NavDestination.Companion.getDisplayName(navController.getContext(), match.getDestination().getId()));
              message.append(" cannot be found from the current destination ");
              message.append(currentNode);
              throw new IllegalArgumentException(message.toString().toString());
            }
            throw new IllegalArgumentException("Navigation action/destination " + destinationName
                + " cannot be found from the current destination " + currentNode);
          }
          navController.navigate(destination, args, navOptions, null);
          return;
        }
      } else {
        // Action with destination id 0 only pops the back stack
        if (navController.popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), false)) {
          // Listeners are notified only when something was actually popped.
          navController.dispatchOnDestinationChanged();
          return;
        }
        return;
      }
    }
    // No deep-link match: navigation by name alone, so the data bundle is not passed on.
    navController.navigate(routeName, null, null);
  }
}
