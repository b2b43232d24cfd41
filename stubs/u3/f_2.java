// Stands in for androidx.navigation.NavBackStackEntry under its short name u3.f_2 (u3.NavBackStackEntry,
// the readable name, extends it): one entry of the back stack, its destination (n) and its
// arguments.
package u3;

import android.os.Bundle;

import java.util.UUID;

public class f_2 {
    public final String id = UUID.randomUUID().toString();
    public final q_2 n;
    private Bundle arguments;

    public f_2(q_2 destination, Bundle arguments) {
        this.n = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** A single-top navigation to this entry's destination hands it the new arguments. */
    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n.route + ", " + arguments + ")";
    }
}
