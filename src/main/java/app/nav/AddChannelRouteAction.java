/*
 * A no-argument callback that navigates the captured NavController to the "AddChannelScreen" route
 * each time it is invoked, and returns Unit. The nav options come from a NavigateOptionsBuilder
 * created around that same controller.
 */
package app.nav;

import app.nav2.NavigateOptionsBuilder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

public final class AddChannelRouteAction extends Lambda implements Function0 {
	public final NavController navController;

	public AddChannelRouteAction(NavController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public Object invoke() {
		NavController navController = this.navController;
		Intrinsics.checkNotNullParameter(navController, "navController");
		NavigateOptionsBuilder navigateOptionsBuilder = (new NavigateOptionsBuilder(navController));
		Intrinsics.checkNotNullParameter("AddChannelScreen", "route");
		Intrinsics.checkNotNullParameter(navigateOptionsBuilder, "builder");

		// No navigator extras are passed; the options are produced by running the builder through
		// navOptions.
		navController.navigate("AddChannelScreen", NavOptionsBuilderKt.navOptions(navigateOptionsBuilder), null);

		return Unit.INSTANCE;
	}
}
