// Stands in for navigation-compose's NavGraphBuilderKt: composable registers a route with its
// content.
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask). */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks, Object content, int mask) {
        builder.addDestination(new NavDestination(route, content));
    }
}
