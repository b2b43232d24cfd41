// Stands in for androidx.navigation.NavGraph: the destinations a NavHost registered, its start destination, and the deep-link match that finds a destination by the URI of
// its route.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static final Companion Companion = new Companion();

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.getId(), node);
    }

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    /** The destination whose route's URI is the request's, with no arguments of its own. */
    public NavDestination.DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        for (NavDestination node : nodes.values()) {
            if (node.route != null && Uri.parse(NavDestination.Companion.createRoute(node.route)).equals(request.getUri())) {
                return new NavDestination.DeepLinkMatch(node, new Bundle());
            }
        }
        return null;
    }

    public static final class Companion {
        /** The start destination, through nested graphs. */
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination start = graph.findNode(NavDestination.Companion.createRoute(graph.startDestinationRoute).hashCode());
            while (start instanceof NavGraph) {
                NavGraph nested = (NavGraph) start;
                start = nested.findNode(NavDestination.Companion.createRoute(nested.startDestinationRoute).hashCode());
            }
            if (start == null) {
                throw new IllegalStateException("no start destination " + graph.startDestinationRoute + " in " + graph.nodes.values());
            }
            return start;
        }
    }
}
