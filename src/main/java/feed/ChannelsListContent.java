package feed;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.r0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import feed.ui.FeedScreenKt;

import i0.x2_2;

import java.util.List;
import java.util.Objects;

import k0.b2_2;
import k0.o2_2;
import k0.o_2;
import k0.u0_2;

import model.Channel;

import o1.a0_2;

import kotlin.Unit;

import scroll.AreaViewModel;

import t.j1_2;

import v.l1_2;
import v.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

public final class ChannelsListContent extends Lambda implements Function3 {
	public final FeedViewModel viewModel;
	public final boolean hideNavBar;
	public final AreaViewModel scrollController;
	public final z0_2 contentPadding;
	public final int changed;
	public final Function0<Unit> retryAction;
	public final Function1<Channel, Unit> onChannelClick;

	public ChannelsListContent(FeedViewModel viewModel, boolean hideNavBar, AreaViewModel scrollController, z0_2 contentPadding,
			int changed, Function0<Unit> retryAction, Function1<? super Channel, Unit> onChannelClick) {
		super(3);
		this.viewModel = viewModel;
		this.hideNavBar = hideNavBar;
		this.scrollController = scrollController;
		this.contentPadding = contentPadding;
		this.changed = changed;
		this.retryAction = retryAction;
		this.onChannelClick = (Function1<Channel, Unit>) onChannelClick;
	}

	public static final List channelsOf(o2_2 channelsState) {
		return (List) channelsState.getValue();
	}

	@Override
	public Object invoke(Object param0, Object param1, Object param2) {
		z0_2 it = (z0_2) param0;
		k0.g_2 composer = (k0.g_2) param1;
		int $changed = ((Number) param2).intValue();
		Intrinsics.checkNotNullParameter(it, "it");
		if (($changed & 81) == 16 && composer.z()) {
			composer.e();
		} else {
			// Collecting the flow here recomposes this block whenever the channel list changes.
			o2_2 channelsState = u0_2.E(viewModel.feedFlow, null, composer, 8, 1);
			// The empty message appears only when the nav bar is shown; with it hidden, an empty
			// list still goes through the list branch.
			if (((List) channelsState.getValue()).isEmpty() && !hideNavBar) {
				composer.f(-1168284102);
				v0.h_2.a_2 modifier = v0.h_2.a_2.m;
				v0.h_2 fillMaxSize = l1_2.f(modifier, 0.0F, 1);
				composer.f(733328855);
				Function3 composeValue = o_2.a_5;
				Objects.requireNonNull(v0.a_2.a);
				a0_2 measurePolicy = v.c_2.d(v0.a_2.a_3.b, false, composer, 0);
				composer.f(-1323940314);
				h2.b_2 density = composer.O(r0_2.e_4);
				h2.j_2 layoutDirection = composer.O(r0_2.k_3);
				f2_2 viewConfiguration = composer.O(r0_2.o_3);
				Objects.requireNonNull(q1.a_2.h);
				Function0<q1.a_2> factory = q1.a_2.a_3.b_4;
				Function3<b2_2<q1.a_2>, k0.g_2, Integer, Unit> materialized = o1.r_2.a(fillMaxSize);
				if (!(composer.I() instanceof k0.d_2)) {
					j1_2.s();
					throw null;
				}
				composer.y();
				if (composer.p()) {
					composer.g(factory);
				} else {
					composer.t();
				}
				composer.F();
				Intrinsics.checkNotNullParameter(composer, "composer");
				u0_2.Z(composer, measurePolicy, q1.a_2.a_3.e_4);
				u0_2.Z(composer, density, q1.a_2.a_3.d_4);
				u0_2.Z(composer, layoutDirection, q1.a_2.a_3.f);
				b2_2 skippableUpdate = c0.q_2.a(composer, viewConfiguration, q1.a_2.a_3.g, composer, "composer", composer);
				Integer zero = 0;
				((r0.b_2) (Object) materialized).invoke(skippableUpdate, composer, zero);
				composer.f(2058660585);
				composer.f(-2137368960);
				String text = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.channels_is_empty, composer);
				Objects.requireNonNull(TextAlign.Companion);
				int textAlign = TextAlign.Companion.getCenter();
				v0.a_2 alignment = v0.a_2.a_3.f;
				Intrinsics.checkNotNullParameter(modifier, "<this>");
				Intrinsics.checkNotNullParameter(alignment, "alignment");
				Function1<i1_2, Unit> noInspectorInfo = g1_2.a_5;
				Function1<i1_2, Unit> inspectorInfo = g1_2.a_5;
				v.b_2 alignModifier = new v.b_2(alignment, false, inspectorInfo);
				// The result of this call is discarded; only alignModifier is passed to the text
				// below.
				modifier.p(alignModifier);
				h2.d_2.a_2 dpCompanion = h2.d_2.n;
				x2_2.b(text, j1_2.z(alignModifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0,
						null, null, composer, 0, 0, 65020);
				q.l_2.a(composer);
			} else {
				composer.f(-1168283683);
				// The list state is keyed by "Channels", so the scroll position survives leaving
				// and returning to this screen.
				w.h_2 listState = scrollController.rememberListState("Channels", 0, 0, composer, 4102, 6);
				z0_2 padding = contentPadding;
				int changedBits = changed;
				boolean showHeader = !hideNavBar;
				Function0<Unit> retry = retryAction;
				Function1<Channel, Unit> onClick = onChannelClick;
				FeedScreenKt.FeedContent(null, null, padding, listState,
						(Function2) u0_2.F(composer, -1695464546, true, new FeedScreenContent(padding, changedBits, listState, showHeader, retry, channelsState, onClick)),
						composer, changed << 6 & 896 | 24576, 3);
			}
			composer.D();
		}
		return Unit.INSTANCE;
	}
}
