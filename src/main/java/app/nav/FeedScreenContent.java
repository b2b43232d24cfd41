/*
 * Navigation content for the feed route. On each composition of its back stack entry it reads the
 * theme's primary color, starts a LaunchedEffect keyed on the manager and its markSeen value, and
 * draws FeedScreen. Article saving goes through a SaveArticleLambda that carries that color, the
 * article saver and the nav controller.
 */
package app.nav;

import area.AreaViewModel;
import feed.ui.ArticleSaver;
import feed.ui.FeedScreenKt;
import feed.ui.SubscriptionManager;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.ColorSchemeKt;

public final class FeedScreenContent extends Lambda implements Function3 {
    public final int flags;
    public final ArticleSaver listState;
    public final NavController onNavigate;
    public final PaddingValues context;
    public final AreaViewModel stateHolder;
    public final SubscriptionManager viewModel;

    public FeedScreenContent(PaddingValues context, AreaViewModel areaViewModel, SubscriptionManager subscriptionManager, int flags, ArticleSaver articleSaver, NavController navController) {
        super(3);
        this.context = context;
        this.stateHolder = areaViewModel;
        this.viewModel = subscriptionManager;
        this.flags = flags;
        this.listState = articleSaver;
        this.onNavigate = navController;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        long color = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
        // Keyed on both the manager and its markSeen field, so a new value of either restarts the
        // effect.
        EffectsKt.LaunchedEffect(this.viewModel, this.viewModel.markSeen, composer, 0);
        // Only bits 1 to 3 of flags are kept and fixed bits are added; for flags 6 this gives (6 &
        // 14) | 576 = 582. The false and the trailing 8 are fixed arguments passed straight
        // through.
        FeedScreenKt.FeedScreen(this.context, this.stateHolder, this.viewModel, false, new SaveArticleLambda(this.listState, this.onNavigate, color), composer, (this.flags & 14) | 576, 8);
        return Unit.INSTANCE;
    }
}
