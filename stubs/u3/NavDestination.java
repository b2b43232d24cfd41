// Stands in for androidx.navigation.NavDestination under its readable name (u3.q_2 is the same
// class; this one adds the readable members): a composable destination holds the content the
// NavHost shows for its entries.
package u3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination extends q_2 {
    public static final Companion Companion = new Companion();

    /** The composable lambda (entry, composer, changed) of a composable destination. */
    public Object content;

    public NavDestination(String route, Object content) {
        super(route);
        this.content = content;
    }

    public static final class Companion {
        /** The destination and the graphs holding it, innermost first. */
        public Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return SequencesKt.generateSequence(destination, (NavDestination d) -> d.parent);
        }
    }
}
