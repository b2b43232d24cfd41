/*
 * Content for the sync destination: it copies its captured values into locals and calls SyncScreen
 * with the padding, nav controller, area view model, sync scheduler and article saver. It also
 * passes a changed word derived from flags. The back stack entry is only checked for null.
 */
package app.nav;

import area.AreaViewModel;
import feed.ui.ArticleSaver;
import sync.SyncScheduler;
import sync.SyncScreenKt;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * The same AreaViewModel and ArticleSaver instances also reach the feed destination through
 * NavHostContent, so state kept in them is shared between the two screens.
 */
public final class SettingsContent extends Lambda implements Function3 {
    public final AreaViewModel stateHolder;
    public final ArticleSaver navigator;
    public final SyncScheduler settingsRepository;
    public final int flags;
    public final NavController onNavigate;
    public final PaddingValues context;

    public SettingsContent(PaddingValues context, NavController navController, AreaViewModel areaViewModel, SyncScheduler syncScheduler, ArticleSaver articleSaver, int flags) {
        super(3);
        this.context = context;
        this.onNavigate = navController;
        this.stateHolder = areaViewModel;
        this.settingsRepository = syncScheduler;
        this.navigator = articleSaver;
        this.flags = flags;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        PaddingValues context = this.context;
        NavController onNavigate = this.onNavigate;
        AreaViewModel stateHolder = this.stateHolder;
        SyncScheduler settingsRepository = this.settingsRepository;
        ArticleSaver viewModel = this.navigator;
        int flags = this.flags;
        // Keeps bits 1 to 3 of flags and adds the fixed bits 37440; for flags 4 this is 4 | 37440
        // = 37444, and for flags 0 it stays 37440.
        int route = (flags & 14) | 37440;
        SyncScreenKt.SyncScreen(context, onNavigate, stateHolder, settingsRepository, viewModel, composer, route);
        return Unit.INSTANCE;
    }
}
