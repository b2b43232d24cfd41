/*
 * Composable screen for the channel list and its retry footer. ChannelsList resolves its defaulted
 * arguments and starts a one-time load in the view model on the IO dispatcher. It then remembers a
 * pinned top-bar scroll behavior and hands the top bar and a ChannelsListContent body to a
 * Material 3 Scaffold. ChannelsListFooter wraps the retry callback in a full-width AppCard. Both
 * functions run inside a restart group and register a restart lambda, so Compose can re-run each
 * one alone with the same arguments.
 */
package feed;

import app.ui.common.AppCardKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TopAppBarDefaults$pinnedScrollBehavior$1;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.PinnedScrollBehavior;

import java.util.Objects;

import androidx.compose.runtime.ScopeUpdateScope;

import model.Channel;


import kotlin.Unit;

import scroll.AreaViewModel;


import topbar.AppTopBar;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;

public final class ChannelsListKt {
	public static final void ChannelsList(PaddingValues contentPadding, AreaViewModel scrollController, FeedViewModel viewModel, boolean hideNavBar,
			Function1<? super Channel, Unit> onChannelClick, Function0<Unit> onRetry, Composer composer, int changedInt, int defaultInt) {
		Intrinsics.checkNotNullParameter(scrollController, "scrollController");
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
		Composer _composer = composer.startRestartGroup(733099352);
		PaddingValues padding;
		// Each set bit of defaultInt marks an omitted argument: the 1 bit gives zero padding, the
		// 8 bit leaves hideNavBar false and the 32 bit substitutes the shared no-op retry.
		if ((defaultInt & 1) != 0) {
			padding = PaddingKt.PaddingValues(0);
		} else {
			padding = contentPadding;
		}
		if ((defaultInt & 8) != 0) {
			hideNavBar = false;
		}
		Function0 retry;
		if ((defaultInt & 32) != 0) {
			retry = ChannelsListNoopAction.INSTANCE;
		} else {
			retry = onRetry;
		}

		// Loads the channels in the view model's scope on the IO dispatcher
		@DebugMetadata(c = "ru.debajo.reader.rss.ui.channels.ChannelsListKt$ChannelsList$2", f = "ChannelsList.kt", l = {}, m = "invokeSuspend")
		final class LoadChannelsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
			// Runs a fresh copy to completion at once; there is no suspension, so Unit is returned
			// directly.
			@Override
			public Object invoke(Object scope, Object continuation) {
				Continuation completion = (Continuation) continuation;
				LoadChannelsEffect effect = new LoadChannelsEffect(completion);
				Unit unit = Unit.INSTANCE;
				effect.invokeSuspend(unit);
				return unit;
			}

			@Override
			public final Object invokeSuspend(Object result) {
				ResultKt.throwOnFailure(result);
				FeedViewModel model = viewModel;
				Objects.requireNonNull(model);
				BuildersKt.launch(model, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadChannels(model, null));
				return Unit.INSTANCE;
			}

			public LoadChannelsEffect(Continuation<? super LoadChannelsEffect> continuation) {
				super(2, (Continuation) continuation);
			}

			@Override
			public final Continuation<Unit> create(Object value, Continuation<?> completion) {
				return (Continuation<Unit>) (Continuation) new LoadChannelsEffect((Continuation) completion);
			}
		}
		// The constant key means the effect starts on first composition and is not restarted by
		// recomposition.
		EffectsKt.LaunchedEffect("ChannelsList", new LoadChannelsEffect(null), _composer, 0);
		_composer.startReplaceableGroup(-492369756);
		Object remembered = _composer.rememberedValue();
		// The scroll behavior is built once and kept in the composer's remembered slot, so
		// recompositions reuse the same instance.
		if (remembered == Composer.Companion.getEmpty()) {
			TopAppBarDefaults$pinnedScrollBehavior$1 canScroll = TopAppBarDefaults$pinnedScrollBehavior$1.INSTANCE;
			Intrinsics.checkNotNullParameter(canScroll, "canScroll");
			PinnedScrollBehavior behavior = new PinnedScrollBehavior(canScroll);
			_composer.updateRememberedValue(behavior);
			remembered = behavior;
		}
		_composer.endReplaceableGroup();
		TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) remembered;
		// Fills the screen and routes nested scroll events from the content to the top-bar
		// behavior.
		Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), scrollBehavior.getNestedScrollConnection(), null, 2);
		// hideNavBar is reassigned above, so local classes cannot capture it; this and
		// hideNavBarValue are effectively final copies.
		boolean topBarHidden = hideNavBar;
		final class TopBarContent extends Lambda implements Function2 {
			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				Composer barComposer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
					barComposer.skipToGroupEnd();
				} else if (!topBarHidden) {
					// Nothing is drawn in the top bar slot when hideNavBar is true.
					AppTopBar.show(AppTopBar.CHANNELS, scrollBehavior, null, barComposer, 48, 4);
				}
				return Unit.INSTANCE;
			}

			public TopBarContent() {
				super(2);
			}
		}
		ComposableLambda topBar = ComposableLambdaKt.composableLambda(_composer, -121829868, true, new TopBarContent());
		ComposableLambda content = ComposableLambdaKt.composableLambda(_composer, -790575350, true,
				new ChannelsListContent(viewModel, hideNavBar, scrollController, padding, changedInt, retry, onChannelClick));
		boolean hideNavBarValue = hideNavBar;
		ScaffoldKt.Scaffold(scaffoldModifier, (Function2) topBar, null, null, null, 0, 0L, 0L, (Function3) content, _composer, 100663344, 252);
		ScopeUpdateScope restartScope = _composer.endRestartGroup();
		// When the composer returns a scope, a restart lambda is stored so this function can be
		// re-run on its own.
		if (restartScope != null) {
			PaddingValues paddingValue = padding;
			Function0 retryValue = retry;
			final class ChannelsListRestart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Re-runs with the already resolved padding and retry. defaultInt is passed
					// unchanged, so the defaulted values are substituted again.
					ChannelsListKt.ChannelsList(paddingValue, scrollController, viewModel, hideNavBarValue, onChannelClick, retryValue, nextComposer,
							changedInt | 1, defaultInt);
					return Unit.INSTANCE;
				}

				public ChannelsListRestart() {
					super(2);
				}
			}
			restartScope.updateScope(new ChannelsListRestart());
		}
	}

	/**
	 * Footer card that invokes onRetry; bit 1 of defaults means modifier was omitted and bit 2
	 * means onRetry was omitted.
	 */
	public static final void ChannelsListFooter(Modifier modifier, Function0 onRetry, Composer $composer, int $changed, int defaults) {
		Composer _composer = $composer.startRestartGroup(1258669652);
		int modifierDefault = defaults & 1;
		int changed;
		// Each parameter adds changed flags. A defaulted modifier is marked without a comparison.
		// Otherwise, unless the caller already supplied flags for it, the composer is asked
		// whether the value differs from the last call. onRetry follows the same rule.
		if (modifierDefault != 0) {
			changed = $changed | 6;
		} else if (($changed & 14) == 0) {
			changed = (_composer.changed(modifier) ? 4 : 2) | $changed;
		} else {
			changed = $changed;
		}
		if ((defaults & 2) != 0) {
			changed |= 48;
		} else if (($changed & 112) == 0) {
			changed |= _composer.changed(onRetry) ? 32 : 16;
		}
		// When the combined flags pass this test and the composer is skipping, the card is not
		// rebuilt.
		if ((changed & 91) == 18 && _composer.getSkipping()) {
			_composer.skipToGroupEnd();
		} else {
			// The Modifier.Companion substitution happens after the skip check, and the restart
			// below receives the substituted modifier.
			if (modifierDefault != 0) {
				modifier = Modifier.Companion;
			}
			Modifier fillWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
			// onRetry and FeedComposables.cardComposable are passed to AppCard along with the
			// full-width modifier.
			AppCardKt.AppCard(fillWidth, 0L, null, onRetry, (Function3) FeedComposables.cardComposable, _composer, changed << 6 & 7168 | 24576, 6);
		}
		ScopeUpdateScope restartScope = _composer.endRestartGroup();
		if (restartScope != null) {
			// The restart lambda gets the original $changed and defaults rather than the computed
			// flags, so a restart works them out again.
			restartScope.updateScope(new FeedScreenWrapper(modifier, onRetry, $changed, defaults));
		}
	}
}
