package feed;

import app.ui.common.AppCardKt;

import c8.p_2;
import c8.q_2;

import i0.a3_2;
import i0.c3_2;
import i0.t0_2;
import i0.y1_2;

import java.util.Objects;

import k0.o_2;
import k0.u0_2;
import k0.z1_2;

import model.Channel;

import n8.f0_2;
import n8.q0_2;

import q7.r_2;

import scroll.AreaViewModel;

import t.j1_2;

import topbar.AppTopBar;

import v.l1_2;
import v.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;

public final class ChannelsListKt {
	/**
	 * Bit flags in defaultInt mark omitted arguments: 1 means padding, 8 means hideNavBar, 32
	 * means onRetry; each falls back to a default below.
	 */
	public static final void ChannelsList(z0_2 contentPadding, AreaViewModel scrollController, FeedViewModel viewModel, boolean hideNavBar,
			c8.l_2<? super Channel, r_2> onChannelClick, c8.a_2<r_2> onRetry, k0.g_2 composer, int changedInt, int defaultInt) {
		Intrinsics.checkNotNullParameter(scrollController, "scrollController");
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
		q_2 composeValue = o_2.a_5;
		k0.g_2 _composer = composer.v(733099352);
		z0_2 padding;
		if ((defaultInt & 1) != 0) {
			h2.d_2.a_2 dpCompanion = h2.d_2.n;
			padding = j1_2.a(0);
		} else {
			padding = contentPadding;
		}
		if ((defaultInt & 8) != 0) {
			hideNavBar = false;
		}
		c8.a_2 retry;
		if ((defaultInt & 32) != 0) {
			retry = ChannelsListNoopAction.INSTANCE;
		} else {
			retry = onRetry;
		}

		// Loads the channels in the view model's scope on the IO dispatcher
		@w7.e_2(c = "ru.debajo.reader.rss.ui.channels.ChannelsListKt$ChannelsList$2", f = "ChannelsList.kt", l = {}, m = "invokeSuspend")
		final class LoadChannelsEffect extends w7.i_2 implements p_2<Object, Object, Object> {
			@Override
			public Object Z(Object scope, Object continuation) {
				f0_2 coroutineScope = (f0_2) scope;
				u7.d_2 completion = (u7.d_2) continuation;
				LoadChannelsEffect effect = new LoadChannelsEffect(completion);
				r_2 unit = r_2.a;
				effect.k(unit);
				return unit;
			}

			@Override
			public final Object k(Object result) {
				v7.a_2 suspended = v7.a_2.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				FeedViewModel model = viewModel;
				Objects.requireNonNull(model);
				// The launch runs in the view model's own scope, so it outlives this effect if the
				// screen leaves composition.
				kotlinx.coroutines.a_2.r(model, q0_2.b, null, new LoadChannels(model, null), 2, null);
				return r_2.a;
			}

			public LoadChannelsEffect(u7.d_2<? super LoadChannelsEffect> continuation) {
				super(2, (u7.d_2) continuation);
			}

			@Override
			public final u7.d_2<r_2> a(Object value, u7.d_2<?> completion) {
				return (u7.d_2<r_2>) (u7.d_2) new LoadChannelsEffect((u7.d_2) completion);
			}
		}
		k0.f0_2.c("ChannelsList", new LoadChannelsEffect(null), _composer);
		_composer.f(-492369756);
		// The scroll behavior is created once and remembered, so the top bar keeps its collapse
		// state across recompositions.
		Object remembered = _composer.h();
		int composerMarker = k0.g_2.a;
		if (remembered == k0.g_2.a_2.b) {
			a3_2 canScroll = a3_2.n;
			Intrinsics.checkNotNullParameter(canScroll, "canScroll");
			t0_2 behavior = new t0_2(canScroll);
			_composer.x(behavior);
			remembered = behavior;
		}
		_composer.D();
		c3_2 scrollBehavior = (c3_2) remembered;
		int modifierMarker = v0.h_2.k;
		v0.h_2 scaffoldModifier = k1.c_2.b(l1_2.f(v0.h_2.a_2.m, 0.0F, 1), scrollBehavior.c(), null, 2);
		boolean topBarHidden = hideNavBar;
		final class TopBarContent extends Lambda implements p_2 {
			@Override
			public Object Z(Object composerArg, Object changedArg) {
				k0.g_2 barComposer = (k0.g_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.z()) {
					barComposer.e();
				} else if (!topBarHidden) {
					AppTopBar.show(AppTopBar.CHANNELS, scrollBehavior, null, barComposer, 48, 4);
				}
				return r_2.a;
			}

			public TopBarContent() {
				super(2);
			}
		}
		r0.a_2 topBar = u0_2.F(_composer, -121829868, true, new TopBarContent());
		r0.a_2 content = u0_2.F(_composer, -790575350, true,
				new ChannelsListContent(viewModel, hideNavBar, scrollController, padding, changedInt, retry, onChannelClick));
		boolean hideNavBarValue = hideNavBar;
		y1_2.a(scaffoldModifier, (p_2) topBar, null, null, null, 0, 0L, 0L, (q_2) content, _composer, 100663344, 252);
		// Registers a restart that calls this function again with the resolved defaults;
		// changedInt | 1 forces it to run rather than skip.
		z1_2 restartScope = _composer.L();
		if (restartScope != null) {
			z0_2 paddingValue = padding;
			c8.a_2 retryValue = retry;
			final class ChannelsListRestart extends Lambda implements p_2 {
				@Override
				public Object Z(Object composerArg, Object changedArg) {
					k0.g_2 nextComposer = (k0.g_2) composerArg;
					((Number) changedArg).intValue();
					ChannelsListKt.ChannelsList(paddingValue, scrollController, viewModel, hideNavBarValue, onChannelClick, retryValue, nextComposer,
							changedInt | 1, defaultInt);
					return r_2.a;
				}

				public ChannelsListRestart() {
					super(2);
				}
			}
			restartScope.a(new ChannelsListRestart());
		}
	}

	/**
	 * Footer card that invokes onRetry; bit 1 of initValue means modifier was omitted and bit 2
	 * means onRetry was omitted.
	 */
	public static final void ChannelsListFooter(v0.h_2 modifier, c8.a_2 onRetry, k0.g_2 fComposer, int p, int initValue) {
		q_2 composeValue = o_2.a_5;
		k0.g_2 _composer = fComposer.v(1258669652);
		int modifierDefault = initValue & 1;
		int changed;
		if (modifierDefault != 0) {
			changed = p | 6;
		} else if ((p & 14) == 0) {
			changed = (_composer.J(modifier) ? 4 : 2) | p;
		} else {
			changed = p;
		}
		if ((initValue & 2) != 0) {
			changed |= 48;
		} else if ((p & 112) == 0) {
			changed |= _composer.J(onRetry) ? 32 : 16;
		}
		// Skips only when neither argument changed and skipping is allowed.
		if ((changed & 91) == 18 && _composer.z()) {
			_composer.e();
		} else {
			if (modifierDefault != 0) {
				int modifierMarker = v0.h_2.k;
				modifier = v0.h_2.a_2.m;
			}
			v0.h_2 fillWidth = l1_2.h(modifier, 0.0F, 1);
			Objects.requireNonNull(FeedComposables.INSTANCE);
			AppCardKt.AppCard(fillWidth, 0L, null, onRetry, (q_2) FeedComposables.cardComposable, _composer, changed << 6 & 7168 | 24576, 6);
		}
		z1_2 restartScope = _composer.L();
		if (restartScope != null) {
			restartScope.a(new FeedScreenWrapper(modifier, onRetry, p, initValue));
		}
	}
}
