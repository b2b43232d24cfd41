// Stands in for androidx.navigation.NavOptions: pop up to a destination (popUpToId, -1 for none;
// inclusive, saving its state), launch single top, restore a saved state.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    public final boolean saveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = popUpToSaveState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
