// Stands in for androidx.navigation.NavGraph under its short name u3.s_2: the destinations a NavHost
// registered, its start destination, and the deep-link match that finds a destination by the URI of
// its route.
package u3;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 extends NavDestination {
    public static final a_2 z = new a_2();

    public final Map<Integer, q_2> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public s_2(String route, String startDestinationRoute) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(q_2 node) {
        node.parent = this;
        nodes.put(node.s, node);
    }

    public q_2 findNode(int id) {
        return nodes.get(id);
    }

    /** matchDeepLink: the destination whose route's URI is the request's, with no arguments of its own. */
    public q_2.b_2 j(o_2 request) {
        for (q_2 node : nodes.values()) {
            if (node.route != null && Uri.parse(q_2.u.a(node.route)).equals(request.a)) {
                return new q_2.b_2(node, new Bundle());
            }
        }
        return null;
    }

    /** NavGraph.Companion. */
    public static final class a_2 {
        /** findStartDestination: the start destination, through nested graphs. */
        public q_2 a(s_2 graph) {
            q_2 start = graph.findNode(q_2.u.a(graph.startDestinationRoute).hashCode());
            while (start instanceof s_2) {
                s_2 nested = (s_2) start;
                start = nested.findNode(q_2.u.a(nested.startDestinationRoute).hashCode());
            }
            if (start == null) {
                throw new IllegalStateException("no start destination " + graph.startDestinationRoute + " in " + graph.nodes.values());
            }
            return start;
        }
    }
}
