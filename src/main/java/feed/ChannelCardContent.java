/*
 * Composable card body that lays a channel out as a full-width column. The column holds a spacer
 * of 16 and the channel name in bold at 24sp. When the channel has a description, a second spacer
 * follows, then the description at 14sp, cut to two lines with an ellipsis. Both texts use the
 * stored textColor and a padding of 16. The column's layout node is built inline through the
 * Composer, then the children are emitted and endLayout ends it.
 */
package feed;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;



import runtime.SkippableUpdater;

import model.Channel;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.material3.TextKt;

public final class ChannelCardContent extends Lambda implements Function3 {
	public final Channel channel;
	/**
	 * Packed Compose color value, passed unchanged to both Text calls.
	 */
	public final long textColor;

	public ChannelCardContent(Channel channel, long textColor) {
		super(3);
		this.channel = channel;
		this.textColor = textColor;
	}

	@Override
	public Object invoke(Object param0, Object param1, Object param2) {
		BoxScope cardScope = (BoxScope) param0;
		Composer composer = (Composer) param1;
		int it = ((Number) param2).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
		// When the changed-flags test passes and the composer is skipping, the previous output is
		// kept and nothing below runs.
		if ((it & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion modifier = Modifier.Companion;
			// fillMaxWidth comes first in the modifier chain, then a padding of 16 through
			// padding$default.
			Modifier fillWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
			float padding = 16;
			Modifier columnModifier = PaddingKt.padding$default(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
			Channel channel = this.channel;
			long textColor = this.textColor;
			composer.startReplaceableGroup(-483455358);
			Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
			// Children stack from the top and align to the start edge.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
			composer.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// and set on the node below, so the column measures with the current screen settings.
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
			// Stops through invalidApplier when the composer's applier is not an Applier.
			if (!(composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// A new node is created only while inserting new content; on recomposition the
			// existing node is reused.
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
			composer.startReplaceableGroup(-1163856341);
			SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
			String name = channel.name;
			FontWeight bold = FontWeight.Companion.getBold();
			long titleSize = TextUnitKt.getSp(24);
			TextKt.Text(name, PaddingKt.padding$default(modifier, padding, 0.0F, 2), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					199728, 0, 65488);
			// With a null description, neither the second spacer nor the description text is
			// emitted; an empty string still emits both.
			if (channel.description != null) {
				SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
				String description = channel.description;
				long descriptionSize = TextUnitKt.getSp(14);
				// Long descriptions end with an ellipsis at the second line.
				int overflow = TextOverflow.Companion.getEllipsis();
				TextKt.Text(description, PaddingKt.padding$default(modifier, padding, 0.0F, 2), textColor, descriptionSize, null, null, null, 0L, null, null, 0L, overflow, false, 2, null, null,
						composer, 3120, 3120, 55280);
			}
			// Ends the column opened above, so every child must be emitted before this call.
			EndLayoutOutline.endLayout(composer);
		}
		return Unit.INSTANCE;
	}
}
