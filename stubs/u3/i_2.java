// Stands in for androidx.navigation.NavController under its short name u3.i_2 (u3.NavController,
// the readable name, extends it): the graph a NavHost set, a back stack of entries (routes with
// their arguments), navigation by route or destination with the options popUpTo / inclusive /
// singleTop / restoreState, and the current entry as a StateFlow the NavHost shows.
package u3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
    public final Context a;
    public q_2 c;
    public final ArrayDeque<f_2> g = new ArrayDeque<>();
    private final MutableStateFlow<f_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final Map<Integer, List<f_2>> savedStacks = new HashMap<>();

    public i_2(Context context) {
        this.a = context;
    }

    public StateFlow<f_2> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** getGraph. */
    public s_2 g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (s_2) c;
    }

    /**
     * setGraph: a new graph starts the back stack at its start destination; the same routes again
     * (a NavHost composing anew) only take the new content.
     */
    public void setGraph(s_2 graph) {
        if (c instanceof s_2 && ((s_2) c).nodes.keySet().equals(graph.nodes.keySet())) {
            for (q_2 node : graph.nodes.values()) {
                q_2 old = ((s_2) c).findNode(node.s);
                if (old instanceof NavDestination && node instanceof NavDestination) {
                    ((NavDestination) old).content = ((NavDestination) node).content;
                }
            }
            return;
        }
        c = graph;
        g.clear();
        savedStacks.clear();
        k(s_2.z.a(graph), null, null, null);
    }

    /** findDestination. */
    public q_2 c(int id) {
        if (c == null) {
            return null;
        }
        return c.s == id ? c : ((s_2) c).findNode(id);
    }

    /** navigate(route, navOptions, extras): the destination whose route's deep link matches. */
    public void j(String route, x_2 navOptions, Object extras) {
        q_2.b_2 match = g().j(new o_2(android.net.Uri.parse(q_2.u.a(route)), null, null));
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        k(match.m, match.matchingArgs, navOptions, extras);
    }

    /** navigate(destination, args, navOptions, extras). */
    public void k(q_2 node, Bundle args, x_2 navOptions, Object extras) {
        if (navOptions != null && navOptions.c != -1) {
            m(navOptions.c, navOptions.d, navOptions.saveState);
        }
        f_2 top = g.lastOrNull();
        if (navOptions != null && navOptions.singleTop && top != null && top.n.s == node.s) {
            // Single top: the entry on top stays and takes the new arguments.
            top.replaceArguments(args);
        } else if (navOptions != null && navOptions.restoreState && savedStacks.containsKey(node.s)) {
            List<f_2> saved = savedStacks.get(node.s);
            savedStacks.values().removeIf(stack -> stack == saved);
            g.addAll(saved);
        } else {
            g.addLast(new NavBackStackEntry((NavDestination) node, args));
        }
        b();
    }

    /**
     * popBackStackInternal(destinationId, inclusive, saveState): pops the entries above the last
     * entry of that destination (and it too when inclusive); false when it is not on the back stack.
     */
    public boolean m(int destinationId, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && g.get(index).n.s != destinationId) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= g.size()) {
            return false;
        }
        List<f_2> popped = new ArrayList<>();
        while (g.size() > from) {
            popped.add(0, g.removeLast());
        }
        if (saveState) {
            for (f_2 entry : popped) {
                savedStacks.put(entry.n.s, popped);
            }
        }
        return true;
    }

    /** dispatchOnDestinationChanged: the NavHost is shown the entry now on top. */
    public boolean b() {
        currentEntry.setValue(g.lastOrNull());
        return !g.isEmpty();
    }
}
