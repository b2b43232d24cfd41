/*
 * Draws the header card content inside an AppCard box scope: a full-width column with 16 dp bottom
 * padding that holds a spacer, a bold 24 sp title from the screen_feed string resource, another
 * spacer and a 14 sp subtitle cut with an ellipsis. The column is built by hand through the
 * composer. A column measure policy and the local density, layout direction and view configuration
 * are read first. Then a layout node is created or reused, and those values are set on it before
 * the modifier content and the children are emitted. One shared instance is kept in a static
 * field.
 */
package feed;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;



import runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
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

public final class FeedCardContent extends Lambda implements Function3 {

    /**
     * Shared instance with no fields, so the same object serves every call.
     */
    public static final FeedCardContent instance;
    static {
        FeedCardContent feedCardContent = new FeedCardContent();
        instance = feedCardContent;
    }

    public FeedCardContent() {
        super(3);
    }

    /**
     * Arguments arrive untyped: the box scope, the composer, and the changed flags as a Number;
     * every branch returns Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        BoxScope appCard = (BoxScope) p0;
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // When the flags show no relevant change and the composer allows skipping, the whole body
        // is skipped and the earlier output stays in place.
        if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
            float padding = 16;
            Modifier columnModifier = PaddingKt.padding$default(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
            // The node can only be emitted through an Applier; otherwise invalidApplier is called,
            // and the throw after it only marks that the branch ends there.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is made with the node constructor; on recomposition
            // the node already at this position is used again.
            if ($composer.getInserting()) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            // The measure policy, density and layout direction are set on the node before the
            // modifier content runs.
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // A 16 dp spacer sits above the title, the same amount as the column's bottom padding
            // and the text side padding.
            SpacerKt.Spacer(SizeKt.height(companion, padding), $composer, 6);
            String str = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.screen_feed, $composer);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(24);
            // The title is indented 16 dp on both sides and uses bold weight at 24 sp; its other
            // text settings stay at their defaults.
            TextKt.Text(str, PaddingKt.padding$default(companion, padding, 0.0F, 2), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, $composer, 199728, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(companion, padding), $composer, 6);
            long subtitleSize = TextUnitKt.getSp(14);
            int overflow = TextOverflow.Companion.getEllipsis();
            // The subtitle is a fixed literal rather than a resource, and it is cut with an
            // ellipsis after at most two lines.
            TextKt.Text("Лента всех каналов", PaddingKt.padding$default(companion, padding, 0.0F, 2), 0L, subtitleSize, null, null, null, 0L, null,
                    null, 0L, overflow, false, 2, null, null, $composer, 3126, 3120, 55284);
            EndLayoutOutline.endLayout($composer);
        }
        return Unit.INSTANCE;
    }
}
