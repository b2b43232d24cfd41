// Stands in for androidx.navigation.NavController under its readable name (u3.i_2 is the same
// class): the readable members.
package u3;

import android.content.Context;

public class NavController extends i_2 {
    public NavController(Context context) {
        super(context);
    }

    public void navigate(String route, x_2 navOptions, Object extras) {
        j(route, navOptions, extras);
    }

    /** Back: the top entry goes, unless it is the last one. */
    public boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        boolean popped = m(g.last().n.s, true, false);
        b();
        return popped;
    }
}
