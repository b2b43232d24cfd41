/*
 * Scaffold body for the channel list. It collects the view model's feed flow as Compose state,
 * then shows either a centered empty-state message or the feed content built from that state. The
 * message appears only when the list is empty and hideNavBar is false. In every other case
 * FeedContent is called with a list state from scrollController and a FeedScreenContent lambda
 * that gets the state, padding, retry and click handlers. channelsOf is the shared accessor that
 * reads the current list out of the collected State.
 */
package feed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import feed.ui.FeedScreenKt;


import java.util.List;

import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import model.Channel;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import scroll.AreaViewModel;


import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.material3.TextKt;

public final class ChannelsListContent extends Lambda implements Function3 {
	public final FeedViewModel viewModel;
	public final boolean hideNavBar;
	public final AreaViewModel scrollController;
	public final PaddingValues contentPadding;
	/**
	 * Changed flags of the enclosing ChannelsList call, passed on to FeedContent and
	 * FeedScreenContent.
	 */
	public final int changed;
	public final Function0<Unit> retryAction;
	public final Function1<Channel, Unit> onChannelClick;

	public ChannelsListContent(FeedViewModel viewModel, boolean hideNavBar, AreaViewModel scrollController, PaddingValues contentPadding,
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

	/**
	 * Returns whatever the State holds at call time, without a check, so callers see the latest
	 * emitted list.
	 */
	public static final List channelsOf(State channelsState) {
		return (List) channelsState.getValue();
	}

	@Override
	public Object invoke(Object param0, Object param1, Object param2) {
		PaddingValues it = (PaddingValues) param0;
		Composer composer = (Composer) param1;
		int $changed = ((Number) param2).intValue();
		Intrinsics.checkNotNullParameter(it, "it");
		if (($changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Subscribes to feedFlow; each emission updates channelsState and recomposes this
			// body.
			State channelsState = SnapshotStateKt.collectAsState(viewModel.feedFlow, null, composer, 8, 1);
			// With hideNavBar true, an empty list still takes the else branch, so FeedContent
			// renders with no channels instead of the message.
			if (((List) channelsState.getValue()).isEmpty() && !hideNavBar) {
				composer.startReplaceableGroup(-1168284102);
				Modifier.Companion modifier = Modifier.Companion;
				Modifier fillMaxSize = SizeKt.fillMaxSize$default(modifier, 0.0F, 1);
				composer.startReplaceableGroup(733328855);
				// Box that fills the available size; children are placed from the top start unless
				// they carry their own alignment.
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
				composer.startReplaceableGroup(-1323940314);
				Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
				LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
				Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
				Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(fillMaxSize);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				composer.disableReusing();
				Intrinsics.checkNotNullParameter(composer, "composer");
				Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
				Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				SkippableUpdater skippableUpdate = CheckedNodeSetterOutline.setLastAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
				Integer zero = 0;
				((ComposableLambda) (Object) materialized).invoke(skippableUpdate, composer, zero);
				composer.startReplaceableGroup(2058660585);
				composer.startReplaceableGroup(-2137368960);
				// The message comes from the channels_is_empty string resource, so it follows the
				// device locale.
				String text = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.channels_is_empty, composer);
				int textAlign = TextAlign.Companion.getCenter();
				Alignment alignment = Alignment.Companion.getCenter();
				Intrinsics.checkNotNullParameter(modifier, "<this>");
				Intrinsics.checkNotNullParameter(alignment, "alignment");
				Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
				// Center alignment attached to the text through BoxChildData puts the message in
				// the middle of the box, while TextAlign.Center centers each of its lines.
				BoxChildData alignModifier = new BoxChildData(alignment, false, inspectorInfo);
				modifier.then(alignModifier);
				// A padding of 26 is added on top of the alignment modifier.
				TextKt.Text(text, PaddingKt.padding$default(alignModifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0,
						null, null, composer, 0, 0, 65020);
				EndLayoutOutline.endLayout(composer);
			} else {
				composer.startReplaceableGroup(-1168283683);
				// The list state is requested from scrollController under the key Channels.
				LazyListState listState = scrollController.rememberListState("Channels", 0, 0, composer, 4102, 6);
				PaddingValues padding = contentPadding;
				int changedBits = changed;
				boolean showHeader = !hideNavBar;
				Function0<Unit> retry = retryAction;
				Function1<Channel, Unit> onClick = onChannelClick;
				// FeedScreenContent gets the State itself rather than its current list, so reads
				// inside it see later emissions.
				FeedScreenKt.FeedContent(null, null, padding, listState,
						(Function2) ComposableLambdaKt.composableLambda(composer, -1695464546, true, new FeedScreenContent(padding, changedBits, listState, showHeader, retry, channelsState, onClick)),
						composer, changed << 6 & 896 | 24576, 3);
			}
			// Ends whichever replaceable group the branch above opened, keeping starts and ends
			// paired on both paths.
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
