// Stands in for navigation-compose's NavHostControllerKt: currentBackStackEntryAsState, the entry
// on top of the back stack as composition state.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, composer, 8, 1);
    }
}
