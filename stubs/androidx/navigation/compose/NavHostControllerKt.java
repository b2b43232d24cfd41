// Stands in for navigation-compose's NavHostControllerKt: currentBackStackEntryAsState, the entry
// on top of the back stack as composition state.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static k0.y0_2<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, androidx.compose.runtime.Composer composer) {
        return k0.u0_2.E(navController.getCurrentBackStackEntryFlow(), null, composer, 8, 1);
    }
}
