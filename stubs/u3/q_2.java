// Stands in for androidx.navigation.NavDestination under its short name u3.q_2 (u3.NavDestination,
// the readable name, extends it): a destination of the navigation graph, known by its route; its id
// is the hash of the route's deep-link URI, which matches it.
package u3;

import android.content.Context;
import android.os.Bundle;

public class q_2 {
    public static final a_2 u = new a_2();

    public final String route;
    public final int s;
    public s_2 parent;

    public q_2(String route) {
        this.route = route;
        this.s = route == null ? 0 : u.a(route).hashCode();
    }

    /** getAction: a destination of a compose graph holds no actions. */
    public d_2 e(int id) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    /** NavDestination.Companion. */
    public static final class a_2 {
        /** createRoute: the deep-link URI a route is matched by. */
        public String a(String route) {
            return "android-app://androidx.navigation/" + route;
        }

        /** getDisplayName: the id as text (ids here are hashes of routes, not resources). */
        public String b(Context context, int id) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.DeepLinkMatch: the destination a request matched and the arguments it carried. */
    public static final class b_2 {
        public final q_2 m;
        public final Bundle matchingArgs;

        public b_2(q_2 destination, Bundle matchingArgs) {
            this.m = destination;
            this.matchingArgs = matchingArgs;
        }
    }
}
