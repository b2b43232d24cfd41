/*
 * Builds the app's navigation graph. Invoked with the NavHost's graph builder, it registers four
 * destinations, feed, channels, sync and settings, each keyed by its AppScreens route path. Each
 * is drawn by a content lambda that receives the subset of the shared view models, padding, flags
 * and nav controller it needs. The nav controller and flags go to every destination, so each
 * screen can navigate and pass on the caller's changed bits.
 */
package app.nav;

import area.AreaViewModel;
import feed.FeedViewModel;
import feed.ui.ArticleSaver;
import feed.ui.SubscriptionManager;
import settings.ArticleSyncWorker;
import sync.SyncScheduler;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds every dependency any destination needs; the same instances go to each content lambda, so
 * screens that share one, such as the area view model or the article saver, see the same object.
 */
public final class NavHostContent extends Lambda implements Function1 {
    public final ArticleSaver listState;
    public final FeedViewModel postList;
    public final SyncScheduler settingsRepository;
    public final NavController onNavigate;
    public final int flags;
    public final PaddingValues context;
    public final ArticleSyncWorker profileState;
    public final AreaViewModel stateHolder;
    public final SubscriptionManager viewModel;

    public NavHostContent(PaddingValues context, AreaViewModel areaViewModel, SubscriptionManager subscriptionManager, int flags, ArticleSaver articleSaver, NavController navController, FeedViewModel feedViewModel, SyncScheduler syncScheduler, ArticleSyncWorker articleSyncWorker) {
        super(1);
        this.context = context;
        this.stateHolder = areaViewModel;
        this.viewModel = subscriptionManager;
        this.flags = flags;
        this.listState = articleSaver;
        this.onNavigate = navController;
        this.postList = feedViewModel;
        this.settingsRepository = syncScheduler;
        this.profileState = articleSyncWorker;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Each key passed to composableLambdaInstance must stay distinct and fixed across builds, since it
        // identifies that destination's composable group.
        NavGraphBuilderKt.composable(builder, AppScreens.feed.route.path(), null, null, ComposableLambdaKt.composableLambdaInstance(1011748221, true, new FeedScreenContent(this.context, this.stateHolder, this.viewModel, this.flags, this.listState, this.onNavigate)), 6);
        // Channels destination shows the channel list backed by the feed view model.
        NavGraphBuilderKt.composable(builder, AppScreens.channels.route.path(), null, null, ComposableLambdaKt.composableLambdaInstance(-649236428, true, new PostScreenContent(this.context, this.stateHolder, this.postList, this.flags, this.onNavigate)), 6);
        // The sync route is drawn by SettingsContent, which shows the sync screen with the
        // scheduler and article saver.
        NavGraphBuilderKt.composable(builder, AppScreens.sync.route.path(), null, null, ComposableLambdaKt.composableLambdaInstance(-734045899, true, new SettingsContent(this.context, this.onNavigate, this.stateHolder, this.settingsRepository, this.listState, this.flags)), 6);
        // The settings route is drawn by ProfileContent, which shows the settings screen with the
        // article sync worker.
        NavGraphBuilderKt.composable(builder, AppScreens.settings.route.path(), null, null, ComposableLambdaKt.composableLambdaInstance(-818855370, true, new ProfileContent(this.context, this.onNavigate, this.profileState, this.flags)), 6);
        return Unit.INSTANCE;
    }
}
