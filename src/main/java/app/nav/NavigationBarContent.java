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

/**
 * Builds every bar item from the current back stack entry and the area counter.
 */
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
	public Object invoke(Object d3, Object composer1, Object o3) {
		RowScope NavigationBar = (RowScope) d3;
		Composer composer = (Composer) composer1;
		int i = ((Number) o3).intValue();
		Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
		// When the scope's change bits are unset they are computed now: 4 if it changed, 2 if not.
		int bora = (i & 14) == 0 ? i | (composer.changed(NavigationBar) ? 4 : 2) : i;
		// 18 after mask 91 means no tracked input changed, so the body may be skipped.
		if ((bora & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// With no back stack entry the destination is null and no item is selected.
			NavBackStackEntry Entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
			NavDestination d = Entry == null ? null : Entry.getDestination();
			State<Integer> areaIndex = SnapshotStateKt.collectAsState(viewModel.areaFlow, null, composer, 8, 1);

			int index = 0;
			for (Iterator<BottomNavItem> iterator = NavBarKt.items.iterator(); iterator.hasNext(); ) {
				BottomNavItem scrL = iterator.next();
				// Incremented before use, so the item's zero-based position is index minus 1.
				index += 1;

				// selected when the item's route is anywhere in the current destination's hierarchy
				boolean firstOrNull = false;
				if (d != null) {

					Iterator<NavDestination> iterator1 = NavDestination.Companion.getHierarchy(d).iterator();
					while (true) {
						if (!iterator1.hasNext()) {
							break;
						}

						// Comparison goes by route string; a null route never matches a non-null
						// item route.
						if (Intrinsics.areEqual((Object)(iterator1.next()).route, (Object)scrL.destination.getRoute())) {
							firstOrNull = true;
							break;
						}
					}
				}

				// Only the first item gets the area count as its badge number; others pass 0 and
				// so show no badge.
				NavBarKt.navigationBarItem(
						NavigationBar, scrL, firstOrNull, scrL == NavBarKt.firstItem ? areaIndex.getValue() : 0,
								new AreaSelectionAction(index - 1, viewModel, scrL, navController, areaViewModel, selectedIndex),
						unreadFlag.getValue(), composer, bora & 14, 0);

			}
		}

		return Unit.INSTANCE;
	}
}
