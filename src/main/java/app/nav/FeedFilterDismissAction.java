package app.nav;

import feed.ui.MenuActionTask;
import feed.ui.SubscriptionManager;

import java.util.Objects;

import k0.y0_2;

import n8.q0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for the single dropdown item: closes the menu, then resets and refreshes the feed.
 */
public final class FeedFilterDismissAction extends Lambda implements c8.a_2 {
    public final SubscriptionManager viewModel;
    public final y0_2<Boolean> expandedState;

    public FeedFilterDismissAction(SubscriptionManager subscriptionManager, y0_2<Boolean> expandedState) {
        super(0);
        this.viewModel = subscriptionManager;
        this.expandedState = expandedState;
    }

    @Override // c8.a_2
    public Object s() {
        // The menu is closed before any work starts, so it hides even if a later step throws.
        FeedFilterScreenKt.setExpanded(this.expandedState, false);
        SubscriptionManager viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The task is launched on the q0_2.b dispatcher and is not awaited; the loader reset and
        // refresh run right after it is launched.
        kotlinx.coroutines.a_2.r(viewModel, q0_2.b, null, new MenuActionTask(viewModel, null), 2, null);
        viewModel.loader.reset();
        // Passing true to refresh is the only variant called here.
        viewModel.refresh(true);
        return q7.r_2.a;
    }
}
