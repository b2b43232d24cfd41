/*
 * Content for the channels destination. Beyond a null check it ignores the back stack entry and
 * draws ChannelsList with the padding, area view model and feed view model, wiring item clicks to
 * an ItemClickHandler that opens the clicked channel.
 */
package app.nav;

import area.AreaViewModel;
import feed.ChannelsListKt;
import feed.FeedViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class PostScreenContent extends Lambda implements Function3 {
    public final int flags;
    public final NavController onNavigate;
    public final PaddingValues context;
    public final AreaViewModel stateHolder;
    public final FeedViewModel postList;

    public PostScreenContent(PaddingValues context, AreaViewModel areaViewModel, FeedViewModel feedViewModel, int flags, NavController navController) {
        super(3);
        this.context = context;
        this.stateHolder = areaViewModel;
        this.postList = feedViewModel;
        this.flags = flags;
        this.onNavigate = navController;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // A new click handler is made on each invocation; the changed word keeps bits 1 to 3 of
        // flags and adds 576, so flags 2 gives 578, while the false and 40 are passed through
        // unchanged.
        ChannelsListKt.ChannelsList(this.context, this.stateHolder, this.postList, false, new ItemClickHandler(this.onNavigate), null, composer, (this.flags & 14) | 576, 40);
        return Unit.INSTANCE;
    }
}
