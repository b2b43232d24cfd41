// Stands in for androidx.navigation.NavOptions under its short name u3.x_2: pop up to a destination
// (c, -1 for none; inclusive d, saving its state), launch single top, restore a saved state.
package u3;

public class x_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int c;
    public final boolean d;
    public final boolean saveState;

    public x_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.saveState = popUpToSaveState;
    }
}
