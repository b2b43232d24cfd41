/*
 * Builds the rows of a settings screen as Jetpack Compose composable functions that drive the
 * Composer directly. Most rows read flags from a SettingsState passed in by the caller. Clicks
 * reach an ArticleSyncWorker in one of two ways: a toggle object is launched as a coroutine, or a
 * value is posted to one of the worker's MutableLiveData fields for an observer to act on. Every
 * function opens a restart group and, once the group is closed, registers a lambda that calls the
 * same function again, so the runtime can recompose that row alone. ImportOpmlItem,
 * SettingsContent and ThemeItem emit their layout nodes by hand and must close their groups in
 * exactly the reverse order they opened them. SettingsContent reuses ThemeItem twice: once for the
 * current theme, and once for each other valid theme inside an AnimatedVisibility.
 */
package settings;

import androidx.compose.ui.platform.ViewConfiguration;

import app.config.AppConfig;

import gc.ModifiersKt;


import java.util.ArrayList;
import java.util.Objects;

import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.nav2.ChromeTabsRoute;

import app.theme.AppTheme;

import androidx.compose.ui.layout.NodeSetterOutline;

import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.navigation.NavController;
import androidx.lifecycle.MutableLiveData;
import org.joda.time.DateTime;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.DisableReusingOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;

/**
 * Holds only static composables and no fields, so every value a row shows comes from its
 * parameters or from the worker's fields.
 */
public final class SettingsScreensKt {
    /**
     * Shows a single text row with a fixed version literal formatted into a string resource. The
     * row has no click handler: the onClick slot is null and is marked as defaulted by the
     * trailing 30, whereas the export and privacy rows pass a lambda with mask 14.
     */
    public static final void AppVersionItem(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1816360595);
        // Skips the body only when the caller reports no changes (changed == 0) and the composer
        // allows skipping. A restart always passes at least 1, so a restarted row is redrawn
        // rather than skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The version goes in as a format argument, so the resource text decides where it
            // appears in the label.
            SettingsItemsKt.TextItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_app_version, new Object[]{"1.0.10"}, restartComposer), 0.0F, 0L, null, null, restartComposer, 0, 30);

        }
        // Re-runs this item when its recompose scope is invalidated.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime has nothing to restart for this group, so no lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    // The force value is only unboxed and then discarded; a null Integer would
                    // throw a NullPointerException here.
                    force.intValue();
                    // OR-ing in 1 sets the lowest bit; for example, 0 becomes 1, which forces the
                    // body to run on the restart.
                    SettingsScreensKt.AppVersionItem(composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Switch row for background updates. It has no skip check, so each call rebuilds the switch
     * and re-reads the label resource.
     */
    public static final void BackgroundUpdatesItem(final SettingsState state, final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        // Rejects a null argument immediately with an exception that names the parameter, before
        // any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(242871245);

        // The checked value is taken from the state passed in, not read from the worker. The
        // switch therefore moves only after the caller recomposes this row with a new
        // SettingsState.
        SettingsItemsKt.SwitchItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_background_updates, restartComposer), state.backgroundUpdates, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ArticleSyncWorker articleSyncWorker = viewModel;
                Objects.requireNonNull(articleSyncWorker);
                // Each click builds a fresh BackgroundUpdatesToggle bound to this worker and hands
                // it to launchUpdate; the row itself never changes backgroundUpdates.
                ArticleSyncWorker.launchUpdate(articleSyncWorker, null, new BackgroundUpdatesToggle(articleSyncWorker, null), 1);
                return Unit.INSTANCE;
            }
        }, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    // A restart reuses the state and worker captured in this composition; a newer
                    // state arrives only when the parent calls this function again.
                    SettingsScreensKt.BackgroundUpdatesItem(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same pattern as the background updates row, but bound to showNavigationTitles, and each
     * click launches a NavigationTitlesToggle.
     */
    public static final void BottomNavTitlesItem(final SettingsState state, final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(1570191167);

        SettingsItemsKt.SwitchItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_show_bottom_navigation_titles, restartComposer), state.showNavigationTitles, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ArticleSyncWorker articleSyncWorker = viewModel;
                Objects.requireNonNull(articleSyncWorker);
                // The toggle is created per click and bound to this worker, so no toggle state is
                // shared between clicks.
                ArticleSyncWorker.launchUpdate(articleSyncWorker, null, new NavigationTitlesToggle(articleSyncWorker, null), 1);
                return Unit.INSTANCE;
            }
        }, restartComposer,
                0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.BottomNavTitlesItem(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Dynamic theme switch. Unlike the other switch rows, it launches its toggle without going
     * through launchUpdate.
     */
    public static final void DynamicThemeItem(final SettingsState state, final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(882622749);

        // The switch is only shown where dynamic colors are available.
        if (state.dynamicThemeAvailable) {
            SettingsItemsKt.SwitchItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_dynamic_theme, restartComposer), state.dynamicTheme, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ArticleSyncWorker articleSyncWorker = viewModel;
                    Objects.requireNonNull(articleSyncWorker);
                    // Uses the worker itself as the CoroutineScope, with an empty context and
                    // default start. The DynamicThemeToggle therefore runs in the worker's scope
                    // and is not routed through launchUpdate's extra handling.
                    BuildersKt.launch(articleSyncWorker, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DynamicThemeToggle(articleSyncWorker, null));
                    return Unit.INSTANCE;
                }
            }, restartComposer, 0);
        }
        // The restart group is still closed and its lambda registered when the switch is hidden,
        // so the row can appear once a later state sets dynamicThemeAvailable.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.DynamicThemeItem(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Export row. A click only publishes the wanted file name on exportFileName; the writing of
     * the file is left to whatever observes that LiveData.
     */
    public static final void ExportOpmlItem(final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(1457959281);

        // The lambda is passed in TextItem's onClick slot, which is why the trailing mask is 14
        // here and not 30.
        SettingsItemsKt.TextItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_export_opml, restartComposer), 0.0F, 0L, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Requests an export file named after the current date and time.
                MutableLiveData mutableLiveData = viewModel.exportFileName;
                // fileNameFactory is only checked for null. The name itself is built inline from a
                // fixed prefix, a timestamp and the .opml extension.
                Objects.requireNonNull(viewModel.fileNameFactory);
                Intrinsics.checkNotNullParameter("dump", "title");
                Intrinsics.checkNotNullParameter("opml", "extension");
                // new DateTime() takes the current time in the default time zone. The pattern uses
                // a 24-hour clock and hyphens only, so the name contains no colons or slashes. Two
                // clicks within the same second produce the same name. setValue must be called on
                // the main thread.
                mutableLiveData.setValue("Sreeeder_dump_" + new DateTime().toString("dd-MM-yyyy-HH-mm-ss") + ".opml");
                return Unit.INSTANCE;
            }
        }, restartComposer, 0, 14);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.ExportOpmlItem(viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Import row. It collects the worker's settingsState itself rather than taking a state
     * parameter, so the spinner follows the worker directly.
     */
    public static final void ImportOpmlItem(final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(-810742110);

        // Reading this State inside the group subscribes the row to it. A change in
        // importInProgress then recomposes this row without the parent being involved.
        State state = SnapshotStateKt.collectAsState(viewModel.settingsState, null, restartComposer, 8, 1);

        // Centers the label and the spinner vertically in the row; the variable's name does not
        // match the value it holds.
        Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;

        // The whole full-width row is the click target.
        Modifier modifier = ModifiersKt.onClick(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                MutableLiveData<Unit> importEvents = viewModel.importRequest;
                Unit unit = Unit.INSTANCE;
                // LiveData notifies its observers on every setValue, even when the value is the
                // same Unit, so every click is delivered as a separate request.
                importEvents.setValue(unit);
                return unit;
            }
        });
        // This Row group and the layout group after it are closed at the end, after the inner
        // groups and endNode.
        restartComposer.startReplaceableGroup(693286680);

        // Start arrangement with no weights places the spinner immediately after the label, not at
        // the far edge of the row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontal, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        // These values are read from composition locals during composition and written onto the
        // node, so measuring the node uses the current density, direction and view configuration.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Checks that this composer can emit nodes before a node is started.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();

        // On first composition the node is constructed; on later passes the existing node in the
        // slot table is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();

        // Sets the measure policy, density, layout direction and view configuration on the node,
        // in that order.
        Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());


        restartComposer.enableReusing();

        // Wraps the composer so the materializer can apply the row's modifier, including the click
        // handler, to the node.
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);

        // Adds 16 horizontal and 18 vertical padding around the label.
        Modifier modifier1 = PaddingKt.padding(modifierCompanion, 16, 18);
        TextKt.Text(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_import_opml, restartComposer), modifier1, 0L, TextUnitKt.getSp(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0, 65524);
        // Shows a progress indicator while an import is running.
        if (((SettingsState) state.getValue()).importInProgress) {
            // The spinner is 24 in size and takes the color scheme's surface tint; it is only
            // emitted while importInProgress is true.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 24), restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceTint(), 1, restartComposer, 390, 0);
        }
        // Closes the two content groups, then the node, then the layout and Row groups, in reverse
        // of the order they were opened.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.ImportOpmlItem(viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Privacy policy row. A click opens a fixed link in a custom tab through the navigation
     * controller.
     */
    public static final void PrivacyPolicyItem(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        Composer restartComposer = composer.startRestartGroup(-728121293);
        // The primary color is read during composition, because composition locals cannot be read
        // inside the click callback, where no composer is active.
        long toolbarColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();

        // The captured color is the one from this composition; after a theme change the row must
        // recompose before the tab uses the new color.
        SettingsItemsKt.TextItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_privacy_policy, restartComposer), 0.0F, 0L, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ChromeTabsRoute route = ChromeTabsRoute.INSTANCE;
                NavController nav = navController;
                long color = toolbarColor;
                // The link and the toolbar color are combined by AppConfig and then passed to
                // ChromeTabsRoute together with the navController.
                route.openInCustomTab(nav, AppConfig.linkWithToolbarColor("https://apps.example/static/privacy_policy.html", new Color(color)));
                return Unit.INSTANCE;
            }
        }, restartComposer, 0, 14);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.PrivacyPolicyItem(navController, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Theme picker block. It is a full-width clickable column whose first child is a header row
     * (label plus the current theme) and whose second child is the animated list of other themes.
     */
    public static final void SettingsContent(final SettingsState state, final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(-530634088);

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
        // Each click launches a ThemeListToggle that is not bound to the worker. Whether the list
        // is shown comes only from state.themesExpanded passed back in.
        Function0<Unit> onClick = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ArticleSyncWorker articleSyncWorker = viewModel;
                Objects.requireNonNull(articleSyncWorker);
                ArticleSyncWorker.launchUpdate(articleSyncWorker, null, new ThemeListToggle(null), 1);
                return Unit.INSTANCE;
            }
        };

        Function0<Unit> toggleAction = onClick;
        int zero = 0;
        // The clickable is applied before the padding, so the 16/18 padding area also reacts to
        // clicks. A click on a theme chip is handled by that chip's own clickable.
        Modifier modifier1 = ClickableKt.clickable$default(modifier, false, null, null, toggleAction, 7);

        Modifier modifier3 = PaddingKt.padding(modifier1, 16, 18);
        restartComposer.startReplaceableGroup(-483455358);

        // Top arrangement and start alignment stack the header and the list from the top-left with
        // no spacing.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

        Integer integer = 0;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);

        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());


        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier3);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();

        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();

        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(restartComposer, measurePolicy, setMeasurePolicy);

        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(restartComposer, density, setDensity);

        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);

        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // Passes the view configuration and its setter along with the composer, and takes back the
        // updater used to materialize the column's modifier.
        SkippableUpdater updater = NodeSetterOutline.setLastAndReuse(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);

        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);


        // Used as the receiver so the column-scoped AnimatedVisibility is chosen, whose default
        // transitions expand and shrink vertically.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Header row: title followed by the currently selected theme.
        restartComposer.startReplaceableGroup(693286680);
        // The header row aligns to the top by default; the label overrides this with its own
        // vertical centering.
        MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);

        Density density1 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection1 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration1 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());


        // The header row has no modifier of its own, so it is only as wide as the column's content
        // area.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer1 = LayoutKt.materializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // Reuses the node setters fetched for the column, since every node here is the same
        // ComposeUiNode kind.
        Updater.set(restartComposer, measurePolicy1, setMeasurePolicy);
        Updater.set(restartComposer, density1, setDensity);
        Updater.set(restartComposer, layoutDirection1, setLayoutDirection);
        Updater.set(restartComposer, viewConfiguration1, setViewConfiguration);
        restartComposer.enableReusing();
        SkippableUpdater updater1 = new SkippableUpdater<>(restartComposer);
        ((ComposableLambda) (Object) materializer1).invoke(updater1, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);

        // The header label is 14 sp.
        String title = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_app_theme, restartComposer);
        long fontSize = TextUnitKt.getSp(14);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");

        Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // Centers the label vertically within the header row.
        Modifier modifier4 = new VerticalAlignModifier(verticalAlignment, alignInspectorInfo);
        Intrinsics.checkNotNullParameter(modifier4, "other");
        // (2 & 2) is 2, which is not zero, so fill is true and the label fills the space its
        // weight gives it.
        boolean fill = (2 & 2) != 0;

        Intrinsics.checkNotNullParameter(modifier4, "<this>");
        // The guard rejects a weight that is not positive. With 1.0F the test yields 1, so nothing
        // is thrown.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString().toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // Weight 1 makes the label take all the width left after the unweighted theme chip is
        // measured, which pushes the chip to the row's end.
        TextKt.Text(title, modifier4.then(new LayoutWeightImpl(1.0F, fill, weightInspectorInfo)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, restartComposer, 3072, 0, 65524);

        // selected is true and the trailing 4 marks the modifier as defaulted, so ThemeItem
        // ignores this null and uses Modifier.Companion. The flags value 48 already fills
        // selected's bits, so selected is not compared again.
        ThemeItem(state.theme, true, null, restartComposer, 48, 4);

        // Ends the header row, so the animated list becomes the column's next child.
        EndLayoutOutline.endLayout(restartComposer);
        // Expandable list of the other valid themes; clicking one selects it.
        Function3 themeList = new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedVisibilityScope animatedScope, Composer composer, Integer force) {
                force.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1);
                float gap = 8;

                // Mask 13 marks start, end and bottom as defaulted, so only the top gets the 8
                // gap, separating the list from the header.
                Modifier modifier5 = PaddingKt.padding$default(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                // The same 8 gap is used between chips, and the chips are centered horizontally in
                // a full-width column.
                Arrangement.Horizontal spacing = Arrangement.INSTANCE.spacedBy(gap);

                Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                // These are the values captured when this lambda was created; the lambda reads
                // them each time the list content is composed.
                SettingsState currentState = state;
                ArticleSyncWorker model = viewModel;

                composer.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(spacing, centerAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);

                Density density3 = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(modifier5);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Updater.set(composer, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, density3, ComposeUiNode.Companion.getSetDensity());
                Updater.set(composer, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater3 = CheckedNodeSetterOutline.setLastAndReuse(composer, viewConfiguration3, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);

                Integer integer1 = 0;
                ((ComposableLambda) (Object) materializer3).invoke(updater3, composer, integer1);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                Objects.requireNonNull(currentState);

                // Lists the themes in declaration order, skipping the current theme and any theme
                // whose isValid() is false. For example, with three valid themes and the second
                // one current, the first and third are listed.
                AppTheme[] themes = AppTheme.values();
                ArrayList list = new ArrayList();
                int length = themes.length;
                int index = 0;
                while (index < length) {
                    AppTheme candidate = themes[index];
                    index++;
                    if ((candidate.isValid() && candidate != currentState.theme ? 1 : 0) != 0) {
                        list.add(candidate);
                    }
                }
                // If no other theme is valid, the loop emits nothing and the expanded column is
                // empty apart from its top padding.
                for (AppTheme candidate : (ArrayList<AppTheme>) list) {

                    // Each chip is unselected and gets its own clickable that runs a
                    // ThemeSelection for that candidate; passing 0 as the mask means the modifier
                    // is used as given.
                    SettingsScreensKt.ThemeItem(candidate, false, ClickableKt.clickable$default(Modifier.Companion, false, null, null, new ThemeSelection(model, candidate), 7), composer, 48, 0);
                }
                EndLayoutOutline.endLayout(composer);
                return Unit.INSTANCE;
            }
        };
        // The list is composed only while themesExpanded is true or while it is animating out.
        // Mask 30 leaves the modifier, transitions and label at their defaults.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, state.themesExpanded, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1006053274, true, themeList), restartComposer, 1572870,
                30);
        // Closes the column's content groups, its node, and then its outer groups, mirroring the
        // order in which they were opened.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    SettingsScreensKt.SettingsContent(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Rounded chip showing a theme's title. flags carries the caller's change bits and changed is
     * the defaulted-argument mask: bit 1 is theme, 2 is selected, and 4 is modifier.
     */
    public static final void ThemeItem(final AppTheme theme, final boolean selected, Modifier modifier, Composer composer, final int flags, final int changed) {
        // dirty collects, for each argument, whether it changed, so the body can be skipped when
        // nothing did.
        int dirty = flags;
        Intrinsics.checkNotNullParameter(theme, "theme");

        Composer restartComposer = composer.startRestartGroup(904747172);
        // Records which arguments changed so the group can be skipped when none did.
        if ((changed & 1) != 0) {
            // A defaulted theme is marked with both bits set, so it is never compared.
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            // Compares theme only when the caller left its bits empty; it records 4 if the theme
            // changed and 2 if it stayed the same.
            dirty = (restartComposer.changed(theme) ? 4 : 2) | flags;
        }
        // The same scheme applies to selected in the next bit group: 32 if changed, 16 if
        // unchanged, or 0x30 when it is defaulted.
        if ((changed & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        // When modifier is defaulted the body later replaces it with Modifier.Companion; until
        // then the argument is carried through as is.
        int modifierDefault = changed & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((flags & 0x380) == 0) {
            modifier1 = modifier;
            // Records 256 if the modifier changed and 128 if it is equal.
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Skips only if every argument is unchanged: 2 + 16 + 128 = 146. If the theme changed,
        // dirty holds 4 instead of 2, (dirty & 731) gives 144, and the body runs. From the header
        // call, 2 | 48 | 0x180 = 434, and 434 & 731 = 146.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is resolved only here, inside the body, so a skipped pass keeps the last
            // modifier that was applied.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            long background;
            // Each branch opens a group with its own key, so switching selected replaces the
            // group's contents instead of mismatching slots. Selected chips use the primary
            // container color, others the secondary one.
            if (selected) {
                restartComposer.startReplaceableGroup(1681500032);
                background = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimaryContainer();
            } else {
                restartComposer.startReplaceableGroup(1681500080);
                background = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getSecondaryContainer();
            }
            // The text color is picked the same way, so it matches the chosen background.
            restartComposer.endReplaceableGroup();

            long textColor;
            if (selected) {
                restartComposer.startReplaceableGroup(1681500150);
                textColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimaryContainer();
            } else {
                restartComposer.startReplaceableGroup(1681500200);
                textColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSecondaryContainer();
            }
            restartComposer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The corners are 20 percent of the size. The caller's modifier is added after the 8
            // padding, so a clickable passed in covers only the area inside the padding.
            Modifier modifier2 = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(20)), background, null, 2), 8).then(modifier1);
            restartComposer.startReplaceableGroup(733328855);

            // A top-start box that does not pass on minimum constraints, holding only the title
            // text.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();

            // The chip node is created on first composition and reused afterwards.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            DisableReusingOutline.disableReusing(restartComposer, restartComposer, "composer", nodeCompanion);

            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);

            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);

            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);

            SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);

            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            Intrinsics.checkNotNullParameter(theme, "<this>");
            restartComposer.startReplaceableGroup(-1193983491);

            // The label comes from the theme's own title resource, so changing the theme changes
            // the text without any change to this function.
            String title = StringResources_androidKt.stringResource(theme.getTitleRes(), restartComposer);
            restartComposer.endReplaceableGroup();
            // The title uses the chosen text color at 10 sp, smaller than the 14 sp header label.
            TextKt.Text(title, null, textColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                    0, 65522);
            EndLayoutOutline.endLayout(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as resolved in this pass: Modifier.Companion if it was
            // defaulted and the body ran, otherwise the one that was passed in.
            Modifier currentModifier = modifier1;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    // Sets bit 0 of flags for the restart but keeps the default mask, so a
                    // defaulted modifier is resolved again on the next pass.
                    SettingsScreensKt.ThemeItem(theme, selected, currentModifier, composer, flags | 1, changed);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Switch row for web rendering, built like the other switch rows but bound to useWebRender.
     */
    public static final void WebRenderItem(final SettingsState state, final ArticleSyncWorker viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(-1881248298);

        // As with the other switches, the shown value comes from the state argument, so the switch
        // moves only after the parent passes a new state.
        SettingsItemsKt.SwitchItem(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.settings_use_web_render, restartComposer), state.useWebRender, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ArticleSyncWorker articleSyncWorker = viewModel;
                Objects.requireNonNull(articleSyncWorker);
                // Launches a fresh WebRenderToggle bound to this worker through launchUpdate.
                ArticleSyncWorker.launchUpdate(articleSyncWorker, null, new WebRenderToggle(articleSyncWorker, null), 1);
                return Unit.INSTANCE;
            }
        }, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    force.intValue();
                    // Restarts with the captured state and worker, and with bit 0 set in changed.
                    SettingsScreensKt.WebRenderItem(state, viewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }

            });
        }
    }

}
