/*
 * Lays out a full-width row inside a box scope: a status indicator followed by a message. LOADING
 * shows a small spinner and ERROR shows an error-coloured icon; any other value shows no
 * indicator. The lambda captures the status, the message and the parent's changed flags. When
 * invoked, it emits the row node by hand through the composer, pushing measure policy, density,
 * layout direction and view configuration into the node before composing the children inside the
 * row's content groups.
 */
package app.channels.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.platform.ViewConfiguration;



import runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.Updater;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.material.icons.PathBuilderOutline;
import androidx.compose.material.icons.rounded.ErrorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

public final class ChannelStatusCard extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    public final ChannelStatus $state;
    public final String $message;
    /**
     * Holds the parent's changed flags; the bits describing the message are shifted out of it for
     * the Text call below.
     */
    public final int $$changed;

    public ChannelStatusCard(ChannelStatus channelStatus, String message, int changed) {
        super(3);
        this.$state = channelStatus;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override // Function3
    public Unit invoke(BoxScope scope, Composer composer, Integer changedFlags) {
        int changed = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // Only the flag bits are checked here, not the scope. For example, changed = 16 gives 16 &
        // 0x51 = 16 and skips when the composer is skipping, while changed = 17 gives 17 and
        // recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask 1 leaves the fraction at its default, so the row spans the full width; the 0.0F
            // passed is not used.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            ChannelStatus state = this.$state;
            String message = this.$message;
            int parentChanged = this.$$changed;
            // The group start calls here are balanced by composer.D and EndLayoutOutline.endLayout at the end; adding
            // or removing one unbalances the composition.
            composer.startReplaceableGroup(693286680);
            // Centre arrangement plus vertical centring place the indicator and text in the middle
            // of the row in both directions.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read at this point, so the node gets the values in effect for this
            // part of the tree.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the row modifier into an updater that is applied to the node after the setters
            // below.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
            // The row node can only be emitted by a composer whose applier is an Applier; any other
            // applier ends here with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // ComposeUiNode constructor. On recomposition it reuses the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each Updater.set hands a value to the node through the matching ComposeUiNode
            // setter, so a new measure policy, density or layout direction reaches an existing
            // node.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Each branch opens its own replaceable group with a distinct key, and the single
            // endReplaceableGroup after the switch closes it. This way a change from LOADING to
            // ERROR replaces the spinner's slots instead of reusing them for the icon.
            switch (state) {
                case LOADING:
                    {
                        composer.startReplaceableGroup(1438942901);
                        // A spinner of size 24, tinted with the color scheme's surfaceTint.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 24), composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceTint(), 1, composer, 390, 0);
                        break;
                    }
                case ERROR:
                    {
                        composer.startReplaceableGroup(1438943195);
                        ImageVector icon = ErrorKt._error;
                        // The error icon is built once, cached in ErrorKt._error and reused on later
                        // compositions.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                            long fillColor = Color.Companion.getBlack();
                            SolidColor fill = new SolidColor(fillColor, null);
                            int strokeJoin = StrokeJoin.Companion.getBevel();
                            PathBuilder path = PathBuilderOutline.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                                    14336);
                            icon = builder.build();
                            ErrorKt._error = icon;
                        }
                        Intrinsics.checkNotNull(icon);
                        // The icon is tinted with the color scheme's error color and, like the
                        // clear icon, has no content description.
                        IconKt.Icon(icon, null, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getError(), composer, 48, 4);
                        break;
                    }
                default:
                    // Any other status still opens an empty group, so the endReplaceableGroup
                    // below has a start to close on every path.
                    composer.startReplaceableGroup(1438943393);
                    break;
            }
            composer.endReplaceableGroup();
            // A spacer of size 20 separates the indicator from the message and is emitted for
            // every status, including the empty default branch.
            SpacerKt.Spacer(SizeKt.size(modifierCompanion, 20), composer, 6);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    parentChanged >> 3 & 0xe, 0, 65534);
            EndLayoutOutline.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
