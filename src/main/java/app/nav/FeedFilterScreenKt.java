/*
 * Composes the feed filter controls: a small "only new" label and checkbox that push an
 * OnlyNewUpdate into the SubscriptionManager state flow, and an overflow icon button that opens a
 * dropdown menu. The menu's open flag and the icon's position live in two remembered
 * MutableStates. The icon's positioning callback writes the position, the button and the menu's
 * dismiss handler write the flag, and the menu reads both. The menu's single item runs
 * FeedFilterDismissAction, which closes the menu and reloads. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when the state object they capture changes.
 */
package app.nav;

import androidx.compose.ui.platform.InspectorInfo;

import app.ui.common.RememberKt;

import feed.state.FeedState;
import feed.ui.OnlyNewUpdate;
import feed.ui.SubscriptionManager;


import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.layout.SizeModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;

public final class FeedFilterScreenKt {
    /**
     * Composable entry point; state supplies the checkbox value and viewModel receives updates. It
     * must run inside composition, since it opens a restart group on composer and, at the end,
     * registers itself to be re-run on recomposition.
     */
    public static final void feedFilterScreen(final FeedState state, final SubscriptionManager viewModel, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer groupComposer = composer.startRestartGroup(1709606337);
        // Label read from string resources at 10 sp, placed before the checkbox.
        TextKt.Text(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.feed_only_new, groupComposer), null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, groupComposer, 3072, 0, 65526);
        // Receives the checkbox's new boolean and sets the manager's state flow to the result of
        // applying an OnlyNewUpdate to the current value.
        final class OnlyNewToggle extends Lambda implements Function1 {
            @Override // Function1
            public Object invoke(Object obj) {
                boolean onlyNew = (Boolean) obj;
                SubscriptionManager manager = viewModel;
                Objects.requireNonNull(manager);
                OnlyNewUpdate update = new OnlyNewUpdate(onlyNew);
                MutableStateFlow stateFlow = manager.state;
                stateFlow.setValue(update.invoke(stateFlow.getValue()));
                return Unit.INSTANCE;
            }

            OnlyNewToggle() {
                super(1);
            }
        }
        // The checked value comes from the passed state rather than local state, so the box only
        // changes once the updated state reaches this composable again.
        CheckboxKt.Checkbox(state.onlyNew, new OnlyNewToggle(), null, false, null, null, groupComposer, 0, 60);
        // Menu open flag, false at first; the open and close callbacks and FeedFilterDismissAction
        // all write this same instance.
        final MutableState<Boolean> expandedState = RememberKt.rememberMutableState(Boolean.FALSE, groupComposer);
        // Horizontal position in pixels used for the menu offset; it stays 0 until the icon is
        // first laid out.
        final MutableState<Float> anchorWidth = RememberKt.rememberMutableState(Float.valueOf(0.0f), groupComposer);
        Modifier.Companion modifier = Modifier.Companion;
        // Cache pattern used three times below: reuse the remembered callback unless the captured
        // state object changed or the slot is still empty, otherwise build a new one and store it.
        groupComposer.startReplaceableGroup(1157296644);
        boolean changed2 = groupComposer.changed(anchorWidth);
        Object onPositioned = groupComposer.rememberedValue();
        if (changed2 || onPositioned == Composer.Companion.getEmpty()) {
            // Remembers the anchor's width so the menu can be offset by it
            final class AnchorWidthUpdater extends Lambda implements Function1 {
                @Override // Function1
                public Object invoke(Object obj) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Stores the left edge of the icon's bounds in window coordinates, in pixels,
                    // each time the icon's global position is reported.
                    anchorWidth.setValue(LayoutCoordinatesKt.boundsInWindow(coordinates).getLeft());
                    return Unit.INSTANCE;
                }

                AnchorWidthUpdater() {
                    super(1);
                }
            }
            onPositioned = new AnchorWidthUpdater();
            groupComposer.updateRememberedValue(onPositioned);
        }
        groupComposer.endReplaceableGroup();
        // This modifier is attached to the icon button, so the stored value tracks the icon's
        // position.
        Modifier dropdownMenuModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
        groupComposer.startReplaceableGroup(1157296644);
        boolean changed3 = groupComposer.changed(expandedState);
        Object openMenu = groupComposer.rememberedValue();
        if (changed3 || openMenu == Composer.Companion.getEmpty()) {
            // Icon button click handler; setting the flag to true makes the dropdown show on
            // recomposition.
            final class OpenMenu extends Lambda implements Function0 {
                @Override // Function0
                public Object invoke() {
                    FeedFilterScreenKt.setExpanded(expandedState, true);
                    return Unit.INSTANCE;
                }

                OpenMenu() {
                    super(0);
                }
            }
            openMenu = new OpenMenu();
            groupComposer.updateRememberedValue(openMenu);
        }
        groupComposer.endReplaceableGroup();
        IconButtonKt.IconButton((Function0) openMenu, dropdownMenuModifier, false, null, MenuComposables.moreVertIcon, groupComposer, 24576, 12);
        // Converts the stored pixel value to dp with the current density; for example 300 px at
        // density 2.0 gives 150 dp, used as the x offset with a y offset of 0.
        float density = groupComposer.consume(CompositionLocalsKt.getLocalDensity()).toDp(anchorWidth.getValue().floatValue());
        long offsetValue = DpKt.DpOffset(density, 0);
        float dimensionResource = Dp.Companion.getUnspecified();
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // Menu gets a 200 dp minimum width with the remaining bounds unspecified, then the theme's
        // surface color as its background.
        SizeModifier sizeModifier = new SizeModifier(200, dimensionResource, dimensionResource, dimensionResource, false, inspectorInfo, null);
        Intrinsics.checkNotNullParameter(sizeModifier, "other");
        Modifier menuModifier = BackgroundKt.background$default(sizeModifier, groupComposer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), null, 2);
        // Reading the flag during composition makes any later write recompose this function, which
        // shows or hides the menu.
        boolean booleanValue = expandedState.getValue().booleanValue();
        groupComposer.startReplaceableGroup(1157296644);
        boolean changed4 = groupComposer.changed(expandedState);
        Object closeMenu = groupComposer.rememberedValue();
        if (changed4 || closeMenu == Composer.Companion.getEmpty()) {
            // Dismiss handler the menu calls on an outside tap or back press; it only clears the
            // flag.
            final class CloseMenu extends Lambda implements Function0 {
                @Override // Function0
                public Object invoke() {
                    FeedFilterScreenKt.setExpanded(expandedState, false);
                    return Unit.INSTANCE;
                }

                CloseMenu() {
                    super(0);
                }
            }
            closeMenu = new CloseMenu();
            groupComposer.updateRememberedValue(closeMenu);
        }
        groupComposer.endReplaceableGroup();
        // Menu body, wrapped as a composable lambda taking the column scope, the composer and its
        // changed flags.
        final class MenuContent extends Lambda implements Function3 {
            @Override // Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope dropdownMenuContent = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuContent, "$this$DropdownMenu");
                // When the changed bits show nothing new and the composer allows skipping, the
                // item is not re-emitted and the previous output is kept.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new FeedFilterDismissAction is created on each run of this body, capturing
                    // the same viewModel and flag.
                    AndroidMenu_androidKt.DropdownMenuItem(MenuComposables.markAllReadText, new FeedFilterDismissAction(viewModel, expandedState), null, MenuComposables.visibilityIcon, null, false, null, null, null, composer2, 3078, 500);
                }
                return Unit.INSTANCE;
            }

            MenuContent() {
                super(3);
            }
        }
        // Shows the menu while the read flag is true, shifted horizontally by the icon's left
        // edge.
        AndroidMenu_androidKt.DropdownMenu(booleanValue, (Function0) closeMenu, menuModifier, offsetValue, null, (Function3) ComposableLambdaKt.composableLambda(groupComposer, 733356083, true, new MenuContent()), groupComposer, 196608, 16);
        // endRestartGroup returns null when nothing read here can invalidate this scope, and then
        // no restart lambda is stored.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override // Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the whole screen with the same captured arguments and bit 1 of the
                    // changed flags set; for example changed 6 becomes 7.
                    FeedFilterScreenKt.feedFilterScreen(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Shared writer for the open flag, used by the open and close callbacks and by
     * FeedFilterDismissAction; each write triggers recomposition of the readers.
     */
    public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(Boolean.valueOf(expanded));
    }
}
