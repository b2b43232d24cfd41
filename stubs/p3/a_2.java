// Stands in for p3.a_2, the class R8 merged from navigation-compose's NavGraphBuilderKt and
// navigation's NavOptionsBuilderKt: composable (b) registers a route with its content, navOptions
// (l) builds options.
package p3;

import java.util.List;

import u3.NavDestination;
import u3.t_2;
import u3.x_2;
import u3.y_2;

public final class a_2 {
    private a_2() {
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask). */
    public static void b(t_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content, int mask) {
        builder.destination(new NavDestination(route, content));
    }

    /** navOptions(builder). */
    public static x_2 l(kotlin.jvm.functions.Function1<? super y_2, ?> builder) {
        y_2 options = new y_2();
        builder.invoke(options);
        return options.build();
    }
}
