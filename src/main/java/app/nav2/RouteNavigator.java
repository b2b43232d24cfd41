package app.nav2;

import android.net.Uri;
import android.os.Bundle;

import u3.o_2;
import u3.q_2;
import u3.x_2;
import kotlin.Pair;

public final class RouteNavigator {
  /**
   * Packs data under route.argKey() and navigates to routeName, first trying it as a deep link so
   * the argument bundle is delivered.
   */
  public static <T> void navigateToRoute(Route<? super T> route, u3.i_2 navController, T data) {
    String routeName = route.routeName();
    Bundle bundle = g2.h_2.l(new Pair[] {new Pair(route.argKey(), data)});
    o_2.a_2.a_3 requestBuilderCompanion = o_2.a_2.b;
    Uri uri = Uri.parse(q_2.u.a(routeName));
    new o_2.a_2(null).a = uri;
    // Try to resolve the route as a deep link in the current graph first
    q_2.b_2 match = navController.g().j(new o_2(uri, null, null));
    if (match != null) {
      int i = match.m.s;
      // Uses the top back stack entry's destination, or the graph itself when the back stack is
      // empty.
      q_2 currentNode = navController.g.isEmpty() ? navController.c : navController.g.last().n;
      if (currentNode == null) {
        throw new IllegalStateException("no current navigation node");
      }
      u3.d_2 action = currentNode.e(i);
      Bundle args = null;
      x_2 navOptions = action != null ? action.b : null;
      if (action != null) {
        i = action.a;
        Bundle actionArgs = action.c;
        if (actionArgs != null) {
          // Action default arguments are copied so merging the caller's bundle does not change the
          // shared action.
          Bundle copiedArgs = new Bundle();
          args = copiedArgs;
          copiedArgs.putAll(actionArgs);
        }
      }
      if (args == null) {
        args = new Bundle();
      }
      // Caller arguments are added last and override action defaults with the same key.
      args.putAll(bundle);
      // Id 0 is allowed only together with a popUpTo target; otherwise it is rejected.
      if (i != 0 || navOptions == null || navOptions.c == -1) {
        if (!(i != 0)) {
          throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo".toString());
        } else {
          q_2 destination = navController.c(i);
          if (destination == null) {
            String destinationName = q_2.u.b(navController.a, i);
            if (!(action == null)) {
              StringBuilder message = androidx.activity.result.d_2.a("Navigation destination ", destinationName, " referenced from action ");
              message.append(q_2.u.b(navController.a, match.m.s));
              message.append(" cannot be found from the current destination ");
              message.append(currentNode);
              throw new IllegalArgumentException(message.toString().toString());
            }
            throw new IllegalArgumentException("Navigation action/destination " + destinationName
                + " cannot be found from the current destination " + currentNode);
          }
          navController.k(destination, args, navOptions, null);
          return;
        }
      } else {
        // Action with destination id 0 only pops the back stack
        if (navController.m(navOptions.c, navOptions.d, false)) {
          navController.b();
          return;
        }
        return;
      }
    }
    // No deep link matched, so navigation goes by route name and the argument bundle is not
    // passed.
    navController.j(routeName, null, null);
  }
}
