// Stands in for androidx.navigation.NavController: the graph a NavHost set, a back stack of entries
// (routes with their arguments), navigation by route or destination with the options popUpTo /
// inclusive / singleTop / restoreState, back (popBackStack), and the current entry as a StateFlow
// the NavHost shows.
package androidx.navigation;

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

public class NavController {
    private final Context context;
    public NavDestination _graph;
    private final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /**
     * Starts as null and drops a repeat of the same entry; androidx's currentBackStackEntryFlow
     * never emits null.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ArrayDeque<NavBackStackEntry> getBackQueue() {
        return backQueue;
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public NavGraph getGraph() {
        if (_graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (NavGraph) _graph;
    }

    /**
     * setGraph: a new graph starts the back stack at its start destination; the same routes again
     * (a NavHost composing anew) only take the new content.
     */
    public void setGraph(NavGraph graph) {
        if (_graph instanceof NavGraph && ((NavGraph) _graph).nodes.keySet().equals(graph.nodes.keySet())) {
            for (NavDestination node : graph.nodes.values()) {
                NavDestination old = ((NavGraph) _graph).findNode(node.getId());
                if (old instanceof NavDestination && node instanceof NavDestination) {
                    old.content = node.content;
                }
            }
            return;
        }
        _graph = graph;
        backQueue.clear();
        savedStacks.clear();
        navigate(NavGraph.Companion.findStartDestination(graph), null, null, null);
    }

    public NavDestination findDestination(int id) {
        if (_graph == null) {
            return null;
        }
        return _graph.getId() == id ? _graph : ((NavGraph) _graph).findNode(id);
    }

    /** navigate(route, navOptions, extras): the destination whose route's deep link matches. */
    public void navigate(String route, NavOptions navOptions, Object extras) {
        NavDestination.DeepLinkMatch match = getGraph().matchDeepLink(new NavDeepLinkRequest(android.net.Uri.parse(NavDestination.Companion.createRoute(route)), null, null));
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + _graph);
        }
        navigate(match.getDestination(), match.matchingArgs, navOptions, extras);
    }

    /** navigate(destination, args, navOptions, extras). */
    public void navigate(NavDestination node, Bundle args, NavOptions navOptions, Object extras) {
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.saveState);
        }
        NavBackStackEntry top = backQueue.lastOrNull();
        if (navOptions != null && navOptions.singleTop && top != null && top.getDestination().getId() == node.getId()) {
            // Single top: the entry on top stays and takes the new arguments.
            top.replaceArguments(args);
        } else if (navOptions != null && navOptions.restoreState && savedStacks.containsKey(node.getId())) {
            List<NavBackStackEntry> saved = savedStacks.get(node.getId());
            savedStacks.values().removeIf(stack -> stack == saved);
            backQueue.addAll(saved);
        } else {
            backQueue.addLast(new NavBackStackEntry(node, args));
        }
        dispatchOnDestinationChanged();
    }

    /** Back: the top entry goes, unless it is the last one. */
    public boolean popBackStack() {
        // With one entry left this returns false; androidx pops that destination too and returns
        // true.
        if (backQueue.size() < 2) {
            return false;
        }
        boolean popped = popBackStackInternal(backQueue.last().getDestination().getId(), true, false);
        dispatchOnDestinationChanged();
        return popped;
    }

    /**
     * popBackStackInternal(destinationId, inclusive, saveState): pops the entries above the last
     * entry of that destination (and it too when inclusive); false when it is not on the back stack.
     */
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).getDestination().getId() != destinationId) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > from) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.getDestination().getId(), popped);
            }
        }
        return true;
    }

    /** dispatchOnDestinationChanged: the NavHost is shown the entry now on top. */
    public boolean dispatchOnDestinationChanged() {
        currentEntry.setValue(backQueue.lastOrNull());
        return !backQueue.isEmpty();
    }
}
