// Stands in for androidx.navigation.NavOptionsBuilder: popUpTo, launchSingleTop and restoreState,
// built into NavOptions.
package androidx.navigation;

/**
 * Only the id form of popUpTo is kept here, whereas the library can also pop up to a route.
 */
public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(id) { ... }: the builder lambda sets inclusive and saveState on a PopUpToBuilder. */
    public void popUpTo(int id, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToId = id;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
    }
}
