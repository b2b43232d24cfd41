/*
 * Renders one article as a clickable card in Compose and holds three smaller composables it uses:
 * a channel header row, a pill-shaped category tag and a corner ribbon badge. ChannelArticle
 * launches an effect keyed on the article id, then passes a content lambda to AppCard. That lambda
 * stacks an optional image, the title, an optional date line, an optional header, and a row with
 * the first category and a bookmark icon, and it overlays the badge while the article is new. Each
 * composable opens a restart group, may skip its body when its change flags report unchanged
 * inputs, and registers a restart lambda so it can be called again. Every layout node is emitted
 * the same way: build a measure policy, read density, layout direction and view configuration,
 * create or reuse the node, set those values on it, materialize its modifier and close the
 * matching groups.
 */
package app.article;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectorInfo;


import java.util.Objects;

import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.foundation.layout.LayoutWeightImpl;

import app.ui.UiArticle;
import app.ui.common.AppCardKt;
import app.ui.common.GlideImageComposable;
import app.ui.modifier.HapticClickAction;
import ru.debajo.sreeeder.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DurationField;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.CheckedNodeSetterOutline;
import androidx.compose.ui.layout.EndLayoutOutline;
import androidx.compose.ui.layout.StartGroupsOutline;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkBorderKt;
import androidx.compose.material.icons.rounded.BookmarkKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;

public final class ChannelArticleKt {
  /**
   * Draws the card for article: onClick fires from the card, onFavoriteClick from the bookmark
   * icon, and onLongClick from the launched effect. changed carries the caller's per-parameter
   * change flags and defaults marks omitted parameters, as in the Compose calling convention. Both
   * are handed back on restart.
   */
  public static final void ChannelArticle(
      UiArticle article,
      Function1<? super UiArticle, Unit> onFavoriteClick,
      Function1<? super UiArticle, Unit> onLongClick,
      Function1<? super UiArticle, Unit> onClick,
      Composer composer,
      int changed,
      int defaults) {
    // onLongClick is not null-checked because a caller may omit it, and it is replaced just below.
    Intrinsics.checkNotNullParameter(article, "article");
    Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // This start must pair with endRestartGroup at the end of the method, whatever path the body
    // takes.
    Composer current = composer.startRestartGroup(-1641218334);
    Function1 finalOnLongClick;
    // Bit 2 of defaults stands for the third parameter. For example, defaults 4 means onLongClick
    // was omitted and the shared NoOpClick is used, while defaults 0 keeps the passed lambda.
    if ((defaults & 4) != 0) {
      finalOnLongClick = NoOpClick.instance;
    } else {
      finalOnLongClick = onLongClick;
    }
    // The effect is keyed on article.id. It runs when the card first enters composition and again
    // whenever a different id arrives, calling finalOnLongClick with the article. Recomposing with
    // the same id does not rerun it, so a new callback passed meanwhile is not called until the id
    // changes.
    EffectsKt.LaunchedEffect(article.id, new FavoriteClickEffect(finalOnLongClick, article, null), current, 0);
    // Forwards a tap on the card to onClick with this article. AppCard receives it as its click
    // action.
    final class CardClick extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        onClick.invoke(article);
        return Unit.INSTANCE;
      }

      public CardClick() {
        super(0);
      }
    }
    // Card body that AppCard runs inside its box scope. The BoxScope arrives as scopeArg, which is
    // what lets the badge be aligned to the card's top end.
    final class ArticleContent extends Lambda implements Function3 {
      @Override
      public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope cardScope = (BoxScope) scopeArg;
        Composer cardComposer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // If the caller gave no flags for the scope, changed() supplies 4 when it differs and 2
        // when it is the same. The body is skipped only when the masked flags equal 18 and the
        // composer is skipping. A changed scope sets 4, which fails the test and forces the body
        // to run.
        if ((((flags & 0xe) == 0 ? flags | (cardComposer.changed(cardScope) ? 4 : 2) : flags) & 0x5b) == 18 && cardComposer.getSkipping()) {
          cardComposer.skipToGroupEnd();
        } else {
          UiArticle item = article;
          Function1<? super UiArticle, Unit> favoriteClick = onFavoriteClick;
          cardComposer.startReplaceableGroup(-483455358);
          Modifier.Companion modifier = Modifier.Companion;
          Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
          // Column policy: children are placed top to bottom, start-aligned. The column itself has
          // no modifier beyond the empty companion.
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), cardComposer, 0);
          cardComposer.startReplaceableGroup(-1323940314);
          ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
          Density density = cardComposer.consume(localDensity);
          ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection layoutDirection = cardComposer.consume(localLayoutDirection);
          ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration = cardComposer.consume(localViewConfiguration);
          Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
          // A layout node can only be emitted under an Applier; invalidApplier aborts composition
          // otherwise.
          if (!(cardComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          cardComposer.startReusableNode();
          // On first composition a fresh node is built from the factory; on recomposition the node
          // already in the slot table is reused.
          if (cardComposer.getInserting()) {
            cardComposer.createNode(nodeFactory);
          } else {
            cardComposer.useNode();
          }
          cardComposer.disableReusing();
          Intrinsics.checkNotNullParameter(cardComposer, "composer");
          Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          // Updater.set writes a value to the node only when the node is new or the value differs
          // from the remembered one, so repeated recompositions do not reapply unchanged values.
          Updater.set(cardComposer, columnPolicy, setMeasurePolicy);
          Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
          Updater.set(cardComposer, density, setDensity);
          Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
          Updater.set(cardComposer, layoutDirection, setLayoutDirection);
          Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater columnUpdater = CheckedNodeSetterOutline.setLastAndReuse(cardComposer, viewConfiguration, setViewConfiguration, cardComposer, "composer", cardComposer);
          Integer columnChanged = 0;
          ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, cardComposer, columnChanged);
          StartGroupsOutline.startThreeGroups(cardComposer, 2058660585, -1163856341, -1460239495);
          String image = item.image;
          // A null image leaves no gap at all. A present image is 200 dp tall and full width,
          // padded 4 dp on start, top and end, with mask 8 leaving bottom at its default. It is
          // then clipped to 18 dp corners; because clip follows padding, the rounding applies to
          // the image area inside the padding.
          if (image != null) {
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
            Modifier imageHeight = SizeKt.height(fullWidth, 200);
            float imagePadding = 4;
            GlideImageComposable.GlideImage(ClipKt.clip(PaddingKt.padding$default(imageHeight, imagePadding, imagePadding, imagePadding, 0.0F, 8), RoundedCornerShapeKt.RoundedCornerShape(18)), image, null, null, false, false,
                cardComposer, 0, 60);
          }
          cardComposer.endReplaceableGroup();
          // The same 12 dp gap separates the image, title, date line and header sections.
          float spacing = 12;
          SpacerKt.Spacer(SizeKt.height(modifier, spacing), cardComposer, 6);
          String title = item.title;
          float horizontalPadding = 16;
          // Mask 2 leaves vertical padding at its default, so only the 16 dp horizontal inset
          // applies; the date line uses the same inset.
          Modifier titleModifier = PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2);
          Composer titleComposer;
          Composer group = titleComposer = cardComposer;
          TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 48, 0,
              65532);
          SpacerKt.Spacer(SizeKt.height(modifier, spacing), group, 6);
          DateTime timestamp = item.timestamp;
          // This group wraps the whole date block, so a null timestamp drops both the date text
          // and its trailing spacer.
          group.startReplaceableGroup(-1460238909);
          if (timestamp != null) {
            group.startReplaceableGroup(718327391);
            // Today and yesterday get a relative label, older dates the full date
            q9.n_2 reference = new q9.n_2();
            // Both values are built from the timestamp's millis and chronology. Equality with the
            // no-argument reference selects the today label, whose placeholder gets the time as
            // HH:mm, e.g. 14:05.
            long millis = timestamp.getMillis();
            Chronology chronology = timestamp.getChronology();
            String dateText;
            if (Intrinsics.areEqual(new q9.n_2(millis, chronology), reference)) {
              // Each branch opens its own keyed group, so switching between branches replaces the
              // stringResource slots instead of reusing the other branch's.
              group.startReplaceableGroup(1065155377);
              Object[] formatArgs = new Object[1];
              String time = timestamp.toString("HH:mm");
              Intrinsics.checkNotNullExpressionValue(time, "toString(\"HH:mm\")");
              formatArgs[0] = time;
              dateText = StringResources_androidKt.stringResource(R.string.article_date_time_today, formatArgs, group);
              group.endReplaceableGroup();
            } else {
              long dateMillis = timestamp.getMillis();
              Chronology dateChronology = timestamp.getChronology();
              q9.n_2 date = new q9.n_2(dateMillis, dateChronology);
              // The reference is moved back one day through its chronology's days field, then
              // floored with dayOfMonth. It is rebuilt only when that floored value differs from
              // its current local millis, and the timestamp's value is then compared with it.
              DurationField days = reference.getChronology().days();
              long referenceMillis = reference.getLocalMillis();
              Objects.requireNonNull(days);
              long shifted = days.add(referenceMillis, -1);
              long localMillis = reference.getChronology().dayOfMonth().roundFloor(shifted);
              if (localMillis != reference.getLocalMillis()) {
                Chronology referenceChronology = reference.getChronology();
                reference = new q9.n_2(localMillis, referenceChronology);
              }
              if (!Intrinsics.areEqual(date, reference)) {
                // This empty group keeps this branch's group shape parallel to the other two
                // branches, which each open and close one group.
                group.startReplaceableGroup(1065155580);
                group.endReplaceableGroup();
                // Anything matching neither reference, including later days, gets the absolute
                // pattern with the full month name and the time.
                dateText = timestamp.toString("dd MMMM yyyy HH:mm");
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(\"dd MMMM yyyy HH:mm\")");
              } else {
                group.startReplaceableGroup(1065155491);
                Object[] formatArgs = new Object[1];
                String time = timestamp.toString("HH:mm");
                Intrinsics.checkNotNullExpressionValue(time, "toString(\"HH:mm\")");
                formatArgs[0] = time;
                dateText = StringResources_androidKt.stringResource(R.string.article_date_time_yesterday, formatArgs, group);
                group.endReplaceableGroup();
              }
            }
            group.endReplaceableGroup();
            // The date is drawn at 12 sp with the title's 16 dp inset; mask 65524 leaves its color
            // at the default.
            TextKt.Text(dateText, PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2), 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, group, 3120, 0, 65524);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), group, 6);
          }
          group.endReplaceableGroup();
          group.startReplaceableGroup(-1460238729);
          String channelName = item.channelName;
          // The header appears only when channelName is present. channelImage may still be null,
          // and Header skips the image in that case.
          if (channelName != null) {
            ChannelArticleKt.Header(channelName, item.channelImage, group, 0);
          }
          group.endReplaceableGroup();
          // Full-width row with 16 dp on every side, vertically centered. The weighted box below
          // takes the width left after the icon, which puts the icon at the end.
          Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), horizontalPadding);
          Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
          Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
          group.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, group, 54);
          group.startReplaceableGroup(-1323940314);
          Density rowDensity = group.consume(localDensity);
          LayoutDirection rowLayoutDirection = group.consume(localLayoutDirection);
          ViewConfiguration rowViewConfiguration = group.consume(localViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
          if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          group.startReusableNode();
          if (group.getInserting()) {
            group.createNode(nodeFactory);
          } else {
            group.useNode();
          }
          group.disableReusing();
          Intrinsics.checkNotNullParameter(group, "composer");
          Updater.set(group, rowPolicy, setMeasurePolicy);
          Updater.set(group, rowDensity, setDensity);
          Updater.set(group, rowLayoutDirection, setLayoutDirection);
          Updater.set(group, rowViewConfiguration, setViewConfiguration);
          group.enableReusing();
          Intrinsics.checkNotNullParameter(group, "composer");
          SkippableUpdater rowUpdater = new SkippableUpdater<>(group);
          Integer rowChanged = 0;
          ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, group, rowChanged);
          group.startReplaceableGroup(2058660585);
          group.startReplaceableGroup(-678309503);
          Intrinsics.checkNotNullParameter(modifier, "<this>");
          // A layout weight must be above zero or an IllegalArgumentException is thrown; 1.0
          // passes.
          if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
          }
          Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
          // fill true makes the box occupy its whole weighted share rather than only what its
          // content needs.
          LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
          modifier.then(weight);
          group.startReplaceableGroup(733328855);
          MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, group, 0);
          group.startReplaceableGroup(-1323940314);
          Density boxDensity = group.consume(localDensity);
          LayoutDirection boxLayoutDirection = group.consume(localLayoutDirection);
          ViewConfiguration boxViewConfiguration = group.consume(localViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weight);
          if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          group.startReusableNode();
          if (group.getInserting()) {
            group.createNode(nodeFactory);
          } else {
            group.useNode();
          }
          group.disableReusing();
          Intrinsics.checkNotNullParameter(group, "composer");
          Updater.set(group, boxPolicy, setMeasurePolicy);
          Updater.set(group, boxDensity, setDensity);
          Updater.set(group, boxLayoutDirection, setLayoutDirection);
          Updater.set(group, boxViewConfiguration, setViewConfiguration);
          group.enableReusing();
          Intrinsics.checkNotNullParameter(group, "composer");
          SkippableUpdater boxUpdater = new SkippableUpdater<>(group);
          Integer boxChanged = 0;
          ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, group, boxChanged);
          group.startReplaceableGroup(2058660585);
          group.startReplaceableGroup(-2137368960);
          // Only the first category is shown; an empty list leaves the box empty.
          String category = CollectionsKt.firstOrNull(item.categories);
          group.startReplaceableGroup(1340559736);
          if (category != null) {
            ChannelArticleKt.Tag(category, group, 0);
          }
          group.endReplaceableGroup();
          // The end calls from here on mirror the starts above in reverse order, with endNode
          // closing each emitted node (box, row, column). Adding an unmatched start or end breaks
          // the composition's group structure.
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          group.endNode();
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          // 10 dp serves both as the icon's corner radius and as its padding.
          float iconPadding = 10;
          Modifier iconClip = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(iconPadding));
          FavoriteClickHandler favoriteClickHandler = new FavoriteClickHandler(favoriteClick, item);
          Intrinsics.checkNotNullParameter(iconClip, "$this$hapticClickable");
          Intrinsics.checkNotNullParameter(favoriteClickHandler, "onClick");
          // The padding is added after the composed click modifier, so that modifier's clipped
          // region includes the 10 dp around the icon, giving a larger target than the glyph.
          Modifier iconModifier = PaddingKt.padding(ComposedModifierKt.composed$default(iconClip, null, new HapticClickAction(0, favoriteClickHandler), 1), iconPadding);
          // A filled bookmark shows when item.bookmarked is true and an outlined one otherwise; no
          // content description is set.
          IconKt.Icon(item.bookmarked ? BookmarkKt.getBookmark(Icons.Rounded.INSTANCE) : BookmarkBorderKt.getBookmarkBorder(Icons.Rounded.INSTANCE), null, iconModifier, 0L, group, 48, 8);
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          group.endNode();
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          group.endNode();
          group.endReplaceableGroup();
          group.endReplaceableGroup();
          // The badge is aligned to the card's top end and fades in or out whenever article.isNew
          // changes, instead of appearing or disappearing abruptly.
          Modifier badgeModifier = cardScope.align(modifier, Alignment.Companion.getTopEnd());
          boolean isNew = article.isNew;
          EnterTransition enter = EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3);
          ExitTransition exit = EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3);
          AnimatedVisibilityKt.AnimatedVisibility(isNew, badgeModifier, enter, exit, null, ChannelArticleSingletons.newBadge, group, 200064, 16);
        }
        return Unit.INSTANCE;
      }

      public ArticleContent() {
        super(3);
      }
    }
    // The card fills the width. Its content is wrapped as a tracked composable lambda with its own
    // key, so it can recompose without re-running this whole method.
    AppCardKt.AppCard(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), 0L, null, new CardClick(), (Function3) ComposableLambdaKt.composableLambda(current, -1980182569, true, new ArticleContent()),
        current, 24582, 6);
    // A null scope means nothing in this group can trigger a recomposition, so no restart lambda
    // is registered.
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      Function1 restartOnLongClick = finalOnLongClick;
      final class ChannelArticleRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Setting bit 0 forces the rerun to recompose rather than skip; for example, changed 0
          // becomes 1. defaults is passed through, and restartOnLongClick is already resolved.
          ChannelArticleKt.ChannelArticle(article, onFavoriteClick, restartOnLongClick, onClick, restartComposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public ChannelArticleRestart() {
          super(2);
        }
      }
      scope.updateScope(new ChannelArticleRestart());
    }
  }

  /**
   * Draws text as a single-line pill on the primary container color; the card uses it for the
   * first category.
   */
  public static final void Tag(String text, Composer composer, int changed) {
    Composer current = composer.startRestartGroup(-1708393824);
    // Text's change bits sit in 0xe. For example, an unchanged text gives 2, masked with 0xb to 2,
    // and the body is skipped while the composer is skipping; a changed text gives 4, masked to 0,
    // and the body is redrawn.
    if ((((changed & 0xe) == 0 ? (current.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.getSkipping()) {
      current.skipToGroupEnd();
    } else {
      Modifier.Companion modifier = Modifier.Companion;
      // A height of 26 dp with a 13 dp radius, exactly half the height, gives fully rounded ends.
      Modifier clipped = ClipKt.clip(SizeKt.height(modifier, 26), RoundedCornerShapeKt.RoundedCornerShape(13));
      ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();
      // The background is applied before the padding, so the 12 dp horizontal inset lies inside
      // the colored pill. Mask 2 leaves vertical padding at its default.
      Modifier tagModifier = PaddingKt.padding$default(BackgroundKt.background$default(clipped, current.consume(localColors).getPrimaryContainer(), null, 2), 12, 0.0F, 2);
      current.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, current, 0);
      current.startReplaceableGroup(-1323940314);
      Density density = current.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(tagModifier);
      if (!(current.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      current.startReusableNode();
      if (current.getInserting()) {
        current.createNode(nodeFactory);
      } else {
        current.useNode();
      }
      current.disableReusing();
      Intrinsics.checkNotNullParameter(current, "composer");
      Updater.set(current, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(current, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current, "composer", current);
      Integer boxChanged = 0;
      ((ComposableLambda) (Object) boxContent).invoke(updater, current, boxChanged);
      current.startReplaceableGroup(2058660585);
      current.startReplaceableGroup(-2137368960);
      Alignment center = Alignment.Companion.getCenter();
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(center, "alignment");
      Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.getNoInspectorInfo();
      BoxChildData aligned;
      BoxChildData textModifier = aligned = new BoxChildData(center, false, alignInspectorInfo);
      modifier.then(aligned);
      // Surrounding whitespace is trimmed. maxLines 1 with ellipsis cuts long categories to one
      // line ending in an ellipsis.
      String trimmed = StringsKt.trim(text).toString();
      int overflow = TextOverflow.Companion.getEllipsis();
      long fontSize = TextUnitKt.getSp(12);
      TextKt.Text(trimmed, textModifier, current.consume(localColors).getOnPrimaryContainer(), fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, null, null, current,
          3072, 3120, 55280);
      EndLayoutOutline.endLayout(current);
    }
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TagRestart(text, changed));
    }
  }

  /**
   * Draws a start-aligned row with an optional small channel image followed by the channel name in
   * 12 sp.
   */
  public static final void Header(String channel, String channelImageUrl, Composer composer, int changed) {
    Composer current = composer.startRestartGroup(-736969982);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (current.changed(channel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The image URL's bits sit in 0x70, where changed() adds 32 or same adds 16. For example, both
    // unchanged gives 2|16 = 18, which passes the skip test below; a changed name gives 4|16 = 20,
    // masked with 0x5b to 16, which forces a redraw.
    int dirtyAll = (changed & 0x70) == 0 ? dirty | (current.changed(channelImageUrl) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x5b) == 18 && current.getSkipping()) {
      current.skipToGroupEnd();
    } else {
      Modifier.Companion modifier = Modifier.Companion;
      Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
      // Mask 2 leaves vertical padding at its default, so the row gets only a 16 dp horizontal
      // inset.
      Modifier rowModifier = PaddingKt.padding$default(fullWidth, 16, 0.0F, 2);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      current.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, current, 48);
      current.startReplaceableGroup(-1323940314);
      Density density = current.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
      if (!(current.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      current.startReusableNode();
      if (current.getInserting()) {
        current.createNode(nodeFactory);
      } else {
        current.useNode();
      }
      current.disableReusing();
      Intrinsics.checkNotNullParameter(current, "composer");
      Updater.set(current, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(current, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current, "composer", current);
      Integer rowChanged = 0;
      ((ComposableLambda) (Object) rowContent).invoke(updater, current, rowChanged);
      StartGroupsOutline.startThreeGroups(current, 2058660585, -678309503, -2033658846);
      if (channelImageUrl != null) {
        // The URL is GlideImage's second parameter, so dirtyAll & 0x70 forwards the URL's change
        // bits into the matching slot. The image is 14 dp square with 4 dp corners, and the 8 dp
        // spacer appears only with it.
        GlideImageComposable.GlideImage(ClipKt.clip(SizeKt.size(modifier, 14), RoundedCornerShapeKt.RoundedCornerShape(4)), channelImageUrl, null, null, false, false, current, dirtyAll & 0x70 | 0x6000, 44);
        SpacerKt.Spacer(SizeKt.width(modifier, 8), current, 6);
      }
      current.endReplaceableGroup();
      long fontSize = TextUnitKt.getSp(12);
      // dirtyAll & 0xe forwards the channel name's change bits to Text's first slot. The color
      // comes from the theme's secondary container.
      TextKt.Text(channel, null, current.consume(ColorSchemeKt.getLocalColorScheme()).getSecondaryContainer(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
          current, dirtyAll & 0xe | 0xc00, 0, 65522);
      EndLayoutOutline.endLayout(current);
    }
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new HeaderRestart(channel, channelImageUrl, changed));
    }
  }

  /**
   * Draws a diagonal ribbon reading New across a 40 dp corner. It has no parameters, so its skip
   * test looks only at whether any change flag is set.
   */
  public static final void NewBadge(Composer composer, int changed) {
    Composer current = composer.startRestartGroup(326298923);
    if (changed == 0 && current.getSkipping()) {
      current.skipToGroupEnd();
    } else {
      // Ribbon across the corner: a band rotated by 45 degrees and shifted into place
      float side = 40;
      // Worked numbers: the diagonal is sqrt(3200) ≈ 56.57 and the band height ≈ 28.28. The half
      // band ≈ 14.14, and the shift is sqrt(200 / 2) = 10.
      float diagonal = (float) Math.sqrt(side * side * 2);
      float bandHeight = diagonal / 2.0F;
      float halfBand = bandHeight / 2.0F;
      float shift = (float) Math.sqrt((float) Math.pow(halfBand, 2.0F) / 2.0F);
      Modifier.Companion modifier = Modifier.Companion;
      Modifier offset;
      // The offset is about (56.57 − 10 − 28.28, 10 − 14.14) ≈ (18.28, −4.14). This moves the band
      // so that, after rotation, it crosses the corner square.
      Intrinsics.checkNotNullParameter(offset = OffsetKt.offset(modifier, diagonal - shift - bandHeight, shift - halfBand), "<this>");
      // Mask 65279 supplies only rotationZ, so the layer turns by 45 degrees. The size of about
      // 56.57 × 28.28 is the band before rotation.
      Modifier band = SizeKt.size(GraphicsLayerModifierKt.graphicsLayer$default(offset, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, 0.0F, 0L, null,
          false, null, 0L, 0L, 65279), diagonal, bandHeight);
      ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();
      // The background is added after the rotation layer, so the tertiary fill rotates with the
      // band.
      Modifier badgeModifier = BackgroundKt.background$default(band, current.consume(localColors).getTertiary(), null, 2);
      current.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, current, 0);
      current.startReplaceableGroup(-1323940314);
      Density density = current.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(badgeModifier);
      if (!(current.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      current.startReusableNode();
      if (current.getInserting()) {
        current.createNode(nodeFactory);
      } else {
        current.useNode();
      }
      current.disableReusing();
      Intrinsics.checkNotNullParameter(current, "composer");
      Updater.set(current, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(current, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = CheckedNodeSetterOutline.setLastAndReuse(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current, "composer", current);
      Integer boxChanged = 0;
      ((ComposableLambda) (Object) boxContent).invoke(updater, current, boxChanged);
      current.startReplaceableGroup(2058660585);
      current.startReplaceableGroup(-2137368960);
      Alignment bottomCenter = Alignment.Companion.getBottomCenter();
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
      Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.getNoInspectorInfo();
      BoxChildData aligned;
      // The label sits at the bottom center of the band, in 10 sp bold onTertiary on the tertiary
      // fill.
      BoxChildData textModifier = aligned = new BoxChildData(bottomCenter, false, alignInspectorInfo);
      modifier.then(aligned);
      long fontSize = TextUnitKt.getSp(10);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      TextKt.Text("New", textModifier, current.consume(localColors).getOnTertiary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current,
          199686, 0, 65488);
      EndLayoutOutline.endLayout(current);
    }
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new NewBadgeRestart(changed));
    }
  }
}
