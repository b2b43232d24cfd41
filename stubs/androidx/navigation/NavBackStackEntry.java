// Stands in for androidx.navigation.NavBackStackEntry: one entry of the back stack, its destination
// and its arguments.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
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
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
