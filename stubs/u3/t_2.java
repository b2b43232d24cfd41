// Stands in for androidx.navigation.NavGraphBuilder under its short name u3.t_2: collects the
// destinations a NavHost's builder registers (p3.a_2.b) and builds the graph.
package u3;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final String startDestination;
    public final List<q_2> destinations = new ArrayList<>();

    public t_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void destination(q_2 destination) {
        destinations.add(destination);
    }

    public s_2 build() {
        s_2 graph = new s_2(null, startDestination);
        for (q_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
