// Stands in for navigation-compose's NavHostControllerKt under its short name v3.p_2:
// currentBackStackEntryAsState (b), the entry on top of the back stack as composition state.
package v3;

import u3.f_2;
import u3.i_2;

public final class p_2 {
    private p_2() {
    }

    public static k0.y0_2<f_2> b(i_2 navController, androidx.compose.runtime.Composer composer) {
        return k0.u0_2.E(navController.getCurrentBackStackEntryFlow(), null, composer, 8, 1);
    }
}
