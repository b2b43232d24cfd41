/*
 * Content for the settings destination: after checking that the back stack entry is non-null, it
 * calls SettingsScreen with the held padding, nav controller and article sync worker.
 */
package app.nav;

import settings.ArticleSyncWorker;
import settings.SettingsScreenKt;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Fields are captured when the graph is built, so every composition of this destination reuses the
 * same instances.
 */
public final class ProfileContent extends Lambda implements Function3 {
    public final ArticleSyncWorker profileState;
    public final int flags;
    public final NavController onNavigate;
    public final PaddingValues context;

    public ProfileContent(PaddingValues context, NavController navController, ArticleSyncWorker articleSyncWorker, int flags) {
        super(3);
        this.context = context;
        this.onNavigate = navController;
        this.profileState = articleSyncWorker;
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
        ArticleSyncWorker profileState = this.profileState;
        int flags = this.flags;
        // The changed word keeps bits 1 to 3 of the caller's flags and sets 576; for flags 14 this
        // gives 14 | 576 = 590.
        SettingsScreenKt.SettingsScreen(context, onNavigate, profileState, composer, (flags & 14) | 576);
        return Unit.INSTANCE;
    }
}
