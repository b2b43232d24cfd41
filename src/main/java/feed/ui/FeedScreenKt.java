/*
 * Top-level composables of the feed screen. FeedScreen builds a Scaffold with a pinned-scroll top
 * bar and FeedScaffoldContent as its body. That body reaches either ArticleList (a VerticalGrid)
 * or FeedContent, which overlays a scroll-to-top button on content rendered by FeedHeader's
 * LazyColumn. Each function opens a restart group. When the composer returns a scope, the function
 * registers a lambda that calls it again with its resolved arguments, so it can recompose on its
 * own. Trailing ints carry change flags and a default mask.
 */
package feed.ui;


import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectorInfo;

import app.ui.UiArticle;

import grid.Grids;

import androidx.compose.material3.TopAppBarDefaults$pinnedScrollBehavior$1;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.PinnedScrollBehavior;

import java.util.List;
import java.util.Objects;

import runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import model.FeedState;

import androidx.compose.animation.EnterExitTransitionKt$slideInVertically$2;
import androidx.compose.animation.EnterExitTransitionKt$slideOutVertically$2;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.SpringSpec;

import scroll.AreaViewModel;


import toolbar.Toolbars;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.DisableReusingOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class FeedScreenKt {
  public static final void FeedScreen(final PaddingValues modifier, final AreaViewModel scrollController, final SubscriptionManager viewModel, boolean canScroll, final Function1<? super UiArticle, Unit> onArticleClick, Composer parentComposer, int changed, int origin) {
    Intrinsics.checkNotNullParameter(scrollController, "scrollController");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
    Composer _composer = parentComposer.startRestartGroup(1765445602);
    PaddingValues padding;
    // Bit 0 of the default mask means no padding was passed, so zero padding on every side is
    // used.
    if ((origin & 1) != 0) {
      padding = PaddingKt.PaddingValues(0);
    } else {
      padding = modifier;
    }
    // Bit 3 (value 8) is canScroll's default flag. When it is set, canScroll becomes false and the
    // body takes the FeedContent branch rather than ArticleList.
    if ((origin & 8) != 0) {
      canScroll = false;
    }
    // The PinnedScrollBehavior is created once and remembered, so the top bar and the Scaffold's
    // nested scroll share one instance across recompositions.
    _composer.startReplaceableGroup(-492369756);
    Object remembered = _composer.rememberedValue();
    if (remembered == Composer.Companion.getEmpty()) {
      TopAppBarDefaults$pinnedScrollBehavior$1 canScrollCheck;
      if ((1 & 1) != 0) {
        canScrollCheck = TopAppBarDefaults$pinnedScrollBehavior$1.INSTANCE;
      } else {
        canScrollCheck = null;
      }
      Intrinsics.checkNotNullParameter(canScrollCheck, "canScroll");
      PinnedScrollBehavior scrollBehavior = new PinnedScrollBehavior(canScrollCheck);
      _composer.updateRememberedValue(scrollBehavior);
      remembered = scrollBehavior;
    }
    _composer.endReplaceableGroup();
    TopAppBarScrollBehavior topBarBehavior = (TopAppBarScrollBehavior) remembered;
    // Top bar slot. It renders Toolbars.TopBar with the shared scroll behavior and passes a
    // FeedTopBarActions lambda built from the manager.
    final class TopBarContent extends Lambda implements Function2 {
      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        Composer topBarComposer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
          topBarComposer.skipToGroupEnd();
        } else {
          Toolbars.TopBar(Toolbars.INSTANCE, topBarBehavior, (Function3) ComposableLambdaKt.composableLambda(topBarComposer, -1276785264, true, new FeedTopBarActions(viewModel)), topBarComposer, 432, 0);
        }
        return Unit.INSTANCE;
      }

      public TopBarContent() {
        super(2);
      }
    }
    // The behavior's nestedScrollConnection is attached to the full-size Scaffold, so scrolling in
    // the body drives the pinned top bar. FeedScaffoldContent receives this call's change flags
    // and its resolved padding.
    ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), topBarBehavior.getNestedScrollConnection(), null, 2),
        (Function2) ComposableLambdaKt.composableLambda(_composer, -103115362, true, new TopBarContent()), null, null, null, 0, 0L, 0L,
        (Function3) ComposableLambdaKt.composableLambda(_composer, 89486100, true, new FeedScaffoldContent(viewModel, scrollController, canScroll, onArticleClick, changed, padding)), _composer, 100663344,
        252);
    // A null scope means no restart is needed. Otherwise the lambda below lets the runtime call
    // FeedScreen again on its own.
    ScopeUpdateScope scope = _composer.endRestartGroup();
    if (scope != null) {
      PaddingValues restartPadding = padding;
      boolean restartCanScroll = canScroll;
      final class FeedScreenRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The restart passes the already resolved padding and canScroll together with changed |
          // 1 and the original origin mask.
          FeedScreenKt.FeedScreen(restartPadding, scrollController, viewModel, restartCanScroll, onArticleClick, restartComposer, changed | 1, origin);
          return Unit.INSTANCE;
        }

        public FeedScreenRestart() {
          super(2);
        }
      }
      scope.updateScope(new FeedScreenRestart());
    }
  }

  /**
   * Draws the given content in a full-size box and overlays an animated bottom-center button that
   * scrolls the list state back to the top. Bits in verticalSpace mark defaulted parameters: 1 the
   * modifier, 2 the label, 4 the padding, 8 the list state, 16 the content.
   */
  public static final void FeedContent(final Modifier id, final String string, final PaddingValues feedState, final LazyListState alignment, final Function2<? super Composer, ? super Integer, Unit> scale, Composer parentComposer, int offset, int verticalSpace) {
    int dirty = offset;
    Intrinsics.checkNotNullParameter(alignment, "listScrollState");
    Intrinsics.checkNotNullParameter(scale, "content");
    Composer composer = parentComposer.startRestartGroup(1650365906);
    int modifierDefault = verticalSpace & 1;
    Modifier modifier;
    // Each parameter adds a three-bit slot to dirty. A defaulted slot is filled directly. A slot
    // the caller left at zero is filled by asking composer.changed, which yields 4 for changed or
    // 2 for same in the first slot.
    if (modifierDefault != 0) {
      dirty = offset | 6;
      modifier = id;
    } else if ((offset & 0xe) == 0) {
      modifier = id;
      dirty = (composer.changed(id) ? 4 : 2) | offset;
    } else {
      modifier = id;
    }
    String label;
    // The label uses bits 4–6 (0x70): 32 when the string differs from last time, 16 when it is
    // unchanged or defaulted.
    if ((offset & 0x70) == 0) {
      int labelBits;
      if ((verticalSpace & 2) == 0) {
        label = string;
        if (composer.changed(string)) {
          labelBits = 32;
        } else {
          labelBits = 16;
        }
      } else {
        label = string;
        labelBits = 16;
      }
      dirty |= labelBits;
    } else {
      label = string;
    }
    int paddingDefault = verticalSpace & 4;
    PaddingValues padding;
    if (paddingDefault != 0) {
      // Defaulted padding fills its slot with 0x180 instead of comparing values.
      dirty |= 0x180;
      padding = feedState;
    } else if ((offset & 0x380) == 0) {
      padding = feedState;
      dirty |= composer.changed(feedState) ? 256 : 128;
    } else {
      padding = feedState;
    }
    // The list state (bits 10–12) and the content (bits 13–15) follow the same pattern, giving
    // 2048 or 1024 and 16384 or 8192.
    if ((verticalSpace & 8) != 0) {
      dirty |= 0xc00;
    } else if ((offset & 0x1c00) == 0) {
      dirty |= composer.changed(alignment) ? 2048 : 1024;
    }
    if ((verticalSpace & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & offset) == 0) {
      dirty |= composer.changed(scale) ? 16384 : 8192;
    }
    // 9362 is the sum of the "same" values written above (2 + 16 + 128 + 1024 + 8192). The 0xb6db
    // mask drops the middle bit of each slot, so defaulted slots match as well. Only then, and
    // only if skipping is allowed, is the whole body skipped.
    if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // When bit 0 of offset is set and defaults are still valid, the previously resolved values
      // are reused without evaluating the defaults again. The restart lambda below sets this bit.
      if ((offset & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((verticalSpace & 2) != 0) {
          // A defaulted label's change bits are cleared in both branches, because its value never
          // came from the caller.
          dirty &= ~0x70;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = Modifier.Companion;
        }
        if ((verticalSpace & 2) != 0) {
          // The default label is the scroll_to_top string resource.
          label = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.scroll_to_top, composer);
          dirty &= ~0x70;
        }
        if (paddingDefault != 0) {
          padding = PaddingKt.PaddingValues(0);
        }
      }
      composer.endDefaults();
      composer.startReplaceableGroup(773894976);
      composer.startReplaceableGroup(-492369756);
      // Remembers a coroutine scope bound to this composition, wrapped so that it is cancelled
      // when the composition forgets it. The button launches the scroll in this scope.
      Object rememberedScope = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedScope == empty) {
        CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
        composer.updateRememberedValue(scopeHolder);
        rememberedScope = scopeHolder;
      }
      composer.endReplaceableGroup();
      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-1478189286);
      composer.startReplaceableGroup(-492369756);
      Object rememberedState = composer.rememberedValue();
      if (rememberedState == empty) {
        // Integer visibility flag that starts at 0. Structural equality means that writing the
        // same number again does not recompose.
        rememberedState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(rememberedState);
      }
      composer.endReplaceableGroup();
      MutableState scrollState = (MutableState) rememberedState;
      // The effect is keyed on the list state, so passing a different LazyListState cancels the
      // running effect and starts a new one that updates scrollState.
      EffectsKt.LaunchedEffect(alignment, new ScrollVisibilityEffect(alignment, scrollState, null), composer, 0);
      composer.endReplaceableGroup();
      // The button is shown while the tracked state equals 1.
      boolean visible = ((Number) scrollState.getValue()).intValue() == 1;
      Modifier companion = Modifier.Companion;
      Modifier fillMax = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
      composer.startReplaceableGroup(733328855);
      Alignment.Companion alignments = Alignment.Companion;
      Objects.requireNonNull(alignments);
      // The box node is built with the same steps as the placeholder box in FeedBodyContent:
      // measure policy, environment locals, then the full-size modifier.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(fillMax);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ((DisableReusingOutline) null).disableReusing(composer, composer, "composer", nodeCompanion);
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Objects.requireNonNull(nodeCompanion);
      Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Objects.requireNonNull(nodeCompanion);
      Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      Objects.requireNonNull(nodeCompanion);
      SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
      Integer zero = 0;
      ((ComposableLambda) (Object) skippable).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-2137368960);
      // The content is emitted before the button, so the button is drawn on top of it. The shift
      // dirty >> 12 & 0xe moves the content flags from bits 13–15 to the first slot of the call.
      scale.invoke(composer, dirty >> 12 & 0xe);
      InitialOffsetYFunction initialOffset = InitialOffsetYFunction.INSTANCE;
      IntOffset.Companion intOffsetCompanion = IntOffset.Companion;
      long enterThreshold = VisibilityThresholdsKt.getVisibilityThreshold(intOffsetCompanion);
      // Enter and exit both use a spring with stiffness 400 and the IntOffset visibility
      // threshold, with mask 1 defaulting the damping ratio. Both slide the button vertically by
      // the offset functions' results.
      SpringSpec enterSpec = AnimationSpecKt.spring$default(0.0F, 400.0F, new IntOffset(enterThreshold), 1);
      Intrinsics.checkNotNullParameter(enterSpec, "animationSpec");
      Intrinsics.checkNotNullParameter(initialOffset, "initialOffsetY");
      EnterTransition enter = ((EnterExitTransitionKt) null).slideIn(enterSpec, new EnterExitTransitionKt$slideInVertically$2(initialOffset));
      TargetOffsetYFunction targetOffset = TargetOffsetYFunction.INSTANCE;
      long exitThreshold = VisibilityThresholdsKt.getVisibilityThreshold(intOffsetCompanion);
      SpringSpec exitSpec = AnimationSpecKt.spring$default(0.0F, 400.0F, new IntOffset(exitThreshold), 1);
      Intrinsics.checkNotNullParameter(exitSpec, "animationSpec");
      Intrinsics.checkNotNullParameter(targetOffset, "targetOffsetY");
      ExitTransition exit = ((EnterExitTransitionKt) null).slideOut(exitSpec, new EnterExitTransitionKt$slideOutVertically$2(targetOffset));
      Objects.requireNonNull(alignments);
      Alignment bottomCenter = Alignment.Companion.getBottomCenter();
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
      Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.getNoInspectorInfo();
      // Bottom-center alignment comes first and the caller's modifier follows it, so that modifier
      // applies to the animated button area rather than the whole box.
      Modifier align = new BoxChildData(bottomCenter, false, alignInspectorInfo);
      companion.then(align);
      Modifier buttonModifier = align.then(modifier);
      // Local classes can only capture effectively final values. These locals are reassigned
      // above, so fresh copies are taken here.
      PaddingValues buttonPadding = padding;
      String buttonLabel = label;
      int buttonDirty = dirty;
      final class ScrollToTopButton extends Lambda implements Function3 {
        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
          Composer buttonComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
          Modifier.Companion base = Modifier.Companion;
          // The button's bottom padding is the given bottom padding plus 16. For example, a bottom
          // padding of 56 puts the button 72 above the box's bottom edge, and mask 7 defaults the
          // other three sides.
          float bottomPadding = buttonPadding.calculateBottomPadding();
          Modifier paddedModifier = PaddingKt.padding$default(base, 0.0F, 0.0F, 0.0F, bottomPadding + 16, 7);
          // A click runs ScrollListToTop with the remembered coroutine scope and the list state.
          // The label lambda gets the resolved label and the captured dirty flags.
          ButtonKt.Button(new ScrollListToTop(coroutineScope, alignment), paddedModifier, false, null, null, null, null, null, null,
              (Function3) ComposableLambdaKt.composableLambda(buttonComposer, -525280828, true, new ScrollToTopLabel(buttonLabel, buttonDirty)), buttonComposer, 805306368, 508);
          return Unit.INSTANCE;
        }

        public ScrollToTopButton() {
          super(3);
        }
      }
      ((AnimatedVisibilityKt) null).AnimatedVisibility(visible, buttonModifier, enter, exit, null, (Function3) ComposableLambdaKt.composableLambda(composer, -391190604, true, new ScrollToTopButton()), composer, 200064, 16);
      ((EndLayoutOutline) null).endLayout(composer);
    }
    // The restart lambda captures the resolved modifier, label and padding, not the raw arguments.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      Modifier restartModifier = modifier;
      String restartLabel = label;
      PaddingValues restartPadding = padding;
      final class FeedContentRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The flag offset | 1 sends the restarted call into the branch that reuses the resolved
          // defaults, unless the composer reports the defaults as invalid.
          FeedScreenKt.FeedContent(restartModifier, restartLabel, restartPadding, alignment, scale, restartComposer, offset | 1, verticalSpace);
          return Unit.INSTANCE;
        }

        public FeedContentRestart() {
          super(2);
        }
      }
      scope.updateScope(new FeedContentRestart());
    }
  }

  /**
   * Shows the feed's articles in Grids.VerticalGrid, called with 2 as its second argument. Items
   * are keyed by ArticleKey and each cell is drawn by ArticleItemLambda with the manager and the
   * click callback. No skip check precedes the grid, so every run of this group emits it again,
   * and changed is only forwarded to the restart.
   */
  public static final void ArticleList(final FeedState feed, final SubscriptionManager viewModel, final Function1 onArticleClick, Composer parentComposer, int changed) {
    Composer composer = parentComposer.startRestartGroup(-1943815930);
    Modifier modifier2 = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
    List viewItems = feed.getArticles();
    ArticleKey key = ArticleKey.INSTANCE;
    Grids.VerticalGrid(modifier2, 2, viewItems, key, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1513580946, true, new ArticleItemLambda(viewModel, onArticleClick)), composer, 200246, 16);

    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ArticleListRestart(feed, viewModel, onArticleClick, changed));
    }
  }

  /**
   * LazyColumn that uses the given list state onAction and fills its items through
   * FeedListItems(node, transition, clipboardManager). The padding argument feed only affects the
   * bottom content padding.
   */
  public static final void FeedHeader(final PaddingValues feed, final LazyListState onAction, final FeedState node, final SubscriptionManager transition, final Function1 clipboardManager, Composer parentComposer, int changed) {
    Composer composer = parentComposer.startRestartGroup(-1262850160);

    float common = 12;
    // The bottom content padding is feed's bottom plus 80. For example, a bottom of 48 gives 128,
    // against 12 at the top and 16 on each side.
    float bottom = feed.calculateBottomPadding() + 80;
    float horizontal = 16;
    // Items are spaced 12 apart. The mask changed & 0x70 forwards onAction's flags into
    // LazyColumn's second slot, which is its list-state parameter.
    LazyDslKt.LazyColumn(null, onAction, PaddingKt.PaddingValues(horizontal, common, horizontal, bottom), false, Arrangement.INSTANCE.spacedBy(common), null, null, false, new FeedListItems(node, transition, clipboardManager), composer,
        changed & 0x70 | 0x6000, 233);

    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new FeedHeaderRestart(feed, onAction, node, transition, clipboardManager, changed));
    }
  }
}
