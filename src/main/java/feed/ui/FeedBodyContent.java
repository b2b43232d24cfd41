/*
 * Builds the body shown inside the swipe-to-refresh container and picks one of three layouts from
 * the collected feed state. If the feed has no articles and no refresh is running, it emits a
 * full-size box with centered placeholder text. Otherwise, with $canScroll set it renders
 * ArticleList, and without it it renders FeedContent with FeedHeaderContent as the content. Every
 * captured value comes from FeedScaffoldContent.invoke. Both State objects are read only when this
 * lambda runs, so each recomposition sees their current values.
 */
package feed.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectorInfo;

import app.ui.UiArticle;



import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import model.FeedState;


import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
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
import androidx.compose.material3.TextKt;

public final class FeedBodyContent extends Lambda implements Function2 {
  /**
   * Chooses the branch for a non-empty or refreshing feed: true renders ArticleList, false renders
   * FeedContent with a header list.
   */
  public final boolean $canScroll;
  public final SubscriptionManager $viewModel;
  public final Function1<UiArticle, Unit> $onArticleClick;
  /**
   * Change flags of the enclosing FeedScreen call, kept in three-bit slots per parameter; they are
   * shifted into the matching slots of the callees below.
   */
  public final int $changed;
  public final PaddingValues $padding;
  /**
   * Scroll state from the scroll controller; only the FeedContent branch uses it.
   */
  public final LazyListState $listState;
  public final State<FeedState> $feed;
  public final State<Boolean> $refreshing;

  public FeedBodyContent(boolean canScroll, SubscriptionManager viewModel, Function1<? super UiArticle, Unit> onArticleClick, int changed, PaddingValues padding, LazyListState listState, State<FeedState> feed,
      State<Boolean> refreshing) {
    super(2);
    this.$canScroll = canScroll;
    this.$viewModel = viewModel;
    this.$onArticleClick = (Function1<UiArticle, Unit>) onArticleClick;
    this.$changed = changed;
    this.$padding = padding;
    this.$listState = listState;
    this.$feed = feed;
    this.$refreshing = refreshing;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // When the flags report no change and the composer allows skipping, the previous output is
    // kept by jumping to the end of the group.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else if (FeedScaffoldContent.unwrapState(this.$feed).getArticles().isEmpty() && !this.$refreshing.getValue().booleanValue()) {
      // Empty feed that is not refreshing: centered placeholder text.
      composer.startReplaceableGroup(673352894);
      Modifier.Companion companion = Modifier.Companion;
      // Mask 1 marks the fraction argument as defaulted, so the box fills all available space.
      Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
      composer.startReplaceableGroup(733328855);
      // Box measure policy with top-start alignment and no forwarding of minimum constraints; the
      // text positions itself through its own BoxChildData alignment.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // The density, layout direction and view configuration are read from composition locals and
      // are written onto the box node further down.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(modifier);
      // Emitting a node requires an Applier. invalidApplier throws, so control never reaches the
      // throw that follows.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A new node is created only while inserting; on recomposition the node already in this slot
      // is reused.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      // The returned updater is handed to the materializer from LayoutKt.materializerOf so the
      // full-size modifier is attached to this node.
      SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
      Integer zero = 0;
      ((ComposableLambda) (Object) skippable).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-2137368960);
      // Placeholder text comes from the feed_is_empty string resource, so it follows the app's
      // localized strings.
      String emptyText = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.feed_is_empty, composer);
      int centerAlign = TextAlign.Companion.getCenter();
      Alignment center = Alignment.Companion.getCenter();
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(center, "alignment");
      Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.getNoInspectorInfo();
      // BoxChildData carries center alignment, which the box measure policy reads for this child
      // instead of its own top-start default.
      BoxChildData align = new BoxChildData(center, false, alignInspectorInfo);
      companion.then(align);
      // The text gets the centered child data plus 26 of horizontal padding (mask 2 leaves the
      // vertical padding at its default), and its lines are centered.
      TextKt.Text(emptyText, PaddingKt.padding$default(align, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0,
          null, null, composer, 0, 0, 65020);
      // Groups close in the reverse order they opened: the two content groups, then the node, then
      // the layout, Box and branch groups. An unbalanced end call would misalign the slot table.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } else {
      // A separate outer group for this branch keeps its slots apart from the placeholder branch
      // when the feed switches between empty and non-empty.
      composer.startReplaceableGroup(673353307);
      if (this.$canScroll) {
        composer.startReplaceableGroup(673353343);
        // The shift >> 6 & 0x380 moves onArticleClick's flags from bits 13–15 (0xe000),
        // FeedScreen's fifth slot, to bits 7–9, ArticleList's third slot.
        FeedScreenKt.ArticleList(FeedScaffoldContent.unwrapState(this.$feed), this.$viewModel, this.$onArticleClick, composer, this.$changed >> 6 & 0x380 | 0x48);
      } else {
        composer.startReplaceableGroup(673353568);
        PaddingValues padding = this.$padding;
        LazyListState listState = this.$listState;
        SubscriptionManager viewModel = this.$viewModel;
        Function1<UiArticle, Unit> onArticleClick = this.$onArticleClick;
        int changed = this.$changed;
        State<FeedState> feed = this.$feed;
        // Mask 3 marks the modifier and the label as defaulted, so FeedContent substitutes
        // Modifier and the scroll_to_top string. The shift << 6 & 0x380 moves the padding flags
        // from FeedScreen's first slot (0xe) to FeedContent's third slot.
        FeedScreenKt.FeedContent(null, null, padding, listState, (Function2) ComposableLambdaKt.composableLambda(composer, -1720461661, true, new FeedHeaderContent(padding, listState, viewModel, onArticleClick, changed, feed)), composer,
            this.$changed << 6 & 0x380 | 0x6000, 3);
      }
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
