/*
 * Click handler for one bottom-navigation item. Tapping an item other than the one held in
 * selectedIndex records its index in the view model's selectedTab and navigates to the item's
 * destination. Tapping the already-selected item instead starts an AreaLoader coroutine in the
 * AreaViewModel's scope for the item's route and leaves navigation untouched.
 */
package app.nav;

import app.bottomnav.BottomNavItem;
import app.viewmodel.AreaLoader;
import app.viewmodel.AreaViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AreaSelectionAction extends Lambda implements Function0 {
	public final int $index;
	public final ExportController viewModel;
	public final BottomNavItem item;
	public final NavController navController;
	public final AreaViewModel areaViewModel;
	public final State<Integer> selectedIndex;

	public AreaSelectionAction(int index, ExportController viewModel, BottomNavItem item, NavController navController,
			AreaViewModel areaViewModel, State<Integer> selectedIndex) {
		super(0);
		this.$index = index;
		this.viewModel = viewModel;
		this.item = item;
		this.navController = navController;
		this.areaViewModel = areaViewModel;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public Object invoke() {
		// selectedIndex is read when the click happens, not when the action is built, so the
		// comparison sees the latest state. Example: with selectedIndex 2, tapping index 0
		// navigates, while tapping index 2 reloads.
		int intValue = ((Number)selectedIndex.getValue()).intValue();
		int i = this.$index;
		if (intValue != i) {
			viewModel.selectedTab.setValue(i);
			this.item.destination.navigate(this.navController);
		} else {
			AreaViewModel areaViewModel = this.areaViewModel;
			String area = this.item.destination.getRoute();
			Objects.requireNonNull(areaViewModel);
			Intrinsics.checkNotNullParameter(area, "area");
			BuildersKt.launch(areaViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AreaLoader(areaViewModel, area, null));
		}

		return Unit.INSTANCE;
	}
}
