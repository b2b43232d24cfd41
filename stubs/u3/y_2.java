// Stands in for androidx.navigation.NavOptionsBuilder under its short name u3.y_2: popUpTo (a),
// launchSingleTop (b) and restoreState (c), built into NavOptions (u3.x_2).
package u3;

public class y_2 {
    public boolean b;
    public boolean c;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(id) { ... }: the builder lambda sets inclusive and saveState on a PopUpToBuilder. */
    public void a(int id, kotlin.jvm.functions.Function1<? super f0_2, ?> popUpToBuilder) {
        popUpToId = id;
        f0_2 builder = new f0_2();
        popUpToBuilder.invoke(builder);
        inclusive = builder.a;
        saveState = builder.saveState;
    }

    public x_2 build() {
        return new x_2(b, c, popUpToId, inclusive, saveState);
    }
}
