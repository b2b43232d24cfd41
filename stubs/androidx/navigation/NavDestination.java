// Stands in for androidx.navigation.NavDestination: a destination of the navigation graph, known by
// its route; its id is the hash of the route's deep-link URI, which matches it. A composable
// destination holds the content the NavHost shows for its entries.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    public static final Companion Companion = new Companion();

    public final String route;
    private final int id;
    public NavGraph parent;

    /** The composable lambda (entry, composer, changed) of a composable destination. */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : Companion.createRoute(route).hashCode();
    }

    public NavDestination(String route, Object content) {
        this(route);
        this.content = content;
    }

    public int getId() {
        return id;
    }

    /** A destination of a compose graph holds no actions. */
    public NavAction getAction(int id) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    public static final class Companion {
        /** The deep-link URI a route is matched by. */
        public String createRoute(String route) {
            return "android-app://androidx.navigation/" + route;
        }

        /** The id as text (ids here are hashes of routes, not resources). */
        public String getDisplayName(Context context, int id) {
            return String.valueOf(id);
        }

        /** The destination and the graphs holding it, innermost first. */
        public Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return SequencesKt.generateSequence(destination, (NavDestination d) -> d.parent);
        }
    }

    /** The destination a request matched and the arguments it carried. */
    public static final class DeepLinkMatch {
        private final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }

        public NavDestination getDestination() {
            return destination;
        }
    }
}
