/*
 * Composable body of the navigation bar row. It observes the current back-stack entry and the view
 * model's areaFlow as state. It then emits one navigationBarItem per entry in NavBarKt.items, with
 * a selected flag taken from the route hierarchy and an AreaSelectionAction that carries the
 * item's zero-based position.
 */
package app.nav;

import app.bottomnav.BottomNavItem;
import app.viewmodel.AreaViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.compose.foundation.layout.RowScope;

import java.util.Iterator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigationBarContent extends Lambda implements Function3 {
	public final NavController navController;
	public final ExportController viewModel;

	public final AreaViewModel areaViewModel;
	public final State<Integer> selectedIndex;
	public final State<Boolean> unreadFlag;

	public NavigationBarContent(NavController navController, ExportController viewModel, AreaViewModel areaViewModel,
			State<Integer> selectedIndex, State<Boolean> unreadFlag) {
		super(3);
		this.navController = navController;
		this.viewModel = viewModel;
		this.areaViewModel = areaViewModel;
		this.selectedIndex = selectedIndex;
		this.unreadFlag = unreadFlag;
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope rowScope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int i = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
		// When the incoming flags carry nothing about rowScope, the composer is asked whether it
		// changed and the answer is merged into dirty. The rowScope bits of dirty are then
		// forwarded to every item.
		int dirty = (i & 14) == 0 ? i | (composer.changed(rowScope) ? 4 : 2) : i;
		if ((dirty & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Reading the entry through this state makes the bar recompose after each navigation.
			// With an empty back stack the destination is null and no item is selected.
			NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
			NavDestination destination = entry == null ? null : entry.getDestination();
			State<Integer> areaIndex = SnapshotStateKt.collectAsState(viewModel.areaFlow, null, composer, 8, 1);

			int index = 0;
			for (Iterator<BottomNavItem> iterator = NavBarKt.items.iterator(); iterator.hasNext(); ) {
				BottomNavItem item = iterator.next();
				// index is bumped before use, so index - 1 is zero-based: the first item gets 0
				// and the second gets 1.
				index += 1;

				// selected when the item's route is anywhere in the current destination's hierarchy
				boolean selected = false;
				if (destination != null) {

					Iterator<NavDestination> iterator1 = NavDestination.Companion.getHierarchy(destination).iterator();
					while (true) {
						if (!iterator1.hasNext()) {
							break;
						}

						if (Intrinsics.areEqual((Object)(iterator1.next()).route, (Object)item.destination.getRoute())) {
							selected = true;
							break;
						}
					}
				}

				// Only NavBarKt.firstItem receives the collected area value in this position;
				// every other item receives 0.
				NavBarKt.navigationBarItem(
						rowScope, item, selected, item == NavBarKt.firstItem ? areaIndex.getValue() : 0,
								new AreaSelectionAction(index - 1, viewModel, item, navController, areaViewModel, selectedIndex),
						unreadFlag.getValue(), composer, dirty & 14, 0);

			}
		}

		return Unit.INSTANCE;
	}
}
