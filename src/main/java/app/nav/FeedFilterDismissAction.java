/*
 * Menu-item action that closes the feed filter dropdown and reloads subscription data: it clears
 * the shared expanded flag, launches a MenuActionTask on the IO dispatcher in the
 * SubscriptionManager's coroutine scope, then resets the manager's loader and requests a refresh
 * with true.
 */
package app.nav;

import feed.ui.MenuActionTask;
import feed.ui.SubscriptionManager;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callback created by the dropdown's menu body; it holds the same expanded state the
 * screen reads, so writing false here hides the menu on the next composition.
 */
public final class FeedFilterDismissAction extends Lambda implements Function0 {
    public final SubscriptionManager viewModel;
    public final MutableState<Boolean> expandedState;

    public FeedFilterDismissAction(SubscriptionManager subscriptionManager, MutableState<Boolean> expandedState) {
        super(0);
        this.viewModel = subscriptionManager;
        this.expandedState = expandedState;
    }

    @Override // Function0
    public Object invoke() {
        FeedFilterScreenKt.setExpanded(this.expandedState, false);
        SubscriptionManager viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The task is launched on the IO dispatcher and is not awaited; the loader reset and
        // refresh run right after it is launched.
        BuildersKt.launch(viewModel, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MenuActionTask(viewModel, null));
        viewModel.loader.reset();
        viewModel.refresh(true);
        return Unit.INSTANCE;
    }
}
