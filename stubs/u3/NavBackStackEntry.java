// Stands in for androidx.navigation.NavBackStackEntry under its readable name (u3.f_2 is the same
// class): its destination under the readable name.
package u3;

import android.os.Bundle;

public class NavBackStackEntry extends f_2 {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
