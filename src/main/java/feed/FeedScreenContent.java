/*
 * Draws the body of the feed screen as a LazyColumn. It first derives the list's content padding
 * by adding extra amounts to the incoming padding: zero on start, top and end, and 100 dp at the
 * bottom. It then builds a FeedListContent that declares the list items. Both results are stored
 * in the composer and rebuilt only when one of their keys changes or nothing has been stored yet.
 * The refreshing flag is passed on as the list's header flag, and count is passed on as its title
 * resource.
 */
package feed;


import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.State;

import model.Channel;

import kotlin.Unit;


import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class FeedScreenContent extends Lambda implements Function2 {

    public final PaddingValues $padding;
    public final LazyListState $listState;
    public final boolean $refreshing;
    public final Function0<Unit> $onRefresh;
    public final State<List<Channel>> $items;
    public final Function1<Channel, Unit> $onItemClick;
    public final int $count;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The whole body is skipped when the flags show no relevant change and the composer allows
        // skipping.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues addPadding = this.$padding;
            // Extra space added on top of the incoming bottom padding.
            float bottomPadding = 100;
            Intrinsics.checkNotNullParameter(addPadding, "$this$addPadding");
            composer.startReplaceableGroup(1365188064);
            float extraPadding = 0;
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The keys are the layout direction and the four extras; the incoming PaddingValues
            // object is not among them, so its values are read again only when a key changes or
            // nothing is cached.
            Object[] paddingKeys = {layoutDirection, new Dp(extraPadding), new Dp(extraPadding),
                    new Dp(extraPadding), new Dp(bottomPadding)};
            composer.startReplaceableGroup(-568225417);
            int keyIndex = 0;
            boolean paddingChanged = false;
            // Every key is compared, because |= does not stop at the first change, so the composer
            // sees the same keys in the same order each time.
            while (keyIndex < 5) {
                Object key = paddingKeys[keyIndex];
                keyIndex++;
                paddingChanged |= composer.changed(key);
            }
            Object cachedPadding = composer.rememberedValue();
            // The outer padding grows by the extra values; the result is cached until a key changes
            paddingCache: {
                if (!paddingChanged) {
                    if (cachedPadding != Composer.Companion.getEmpty()) {
                        break paddingCache;
                    }
                }
                // Start and end are resolved for the layout direction. Example: with incoming 0 dp
                // sides, a 24 dp top and a 56 dp bottom, the result is 0, 24, 0 and 156 dp.
                cachedPadding = PaddingKt.PaddingValues(PaddingKt.calculateStartPadding(addPadding, layoutDirection) + extraPadding, addPadding.calculateTopPadding() + extraPadding,
                        PaddingKt.calculateEndPadding(addPadding, layoutDirection) + extraPadding, addPadding.calculateBottomPadding() + bottomPadding);
                composer.updateRememberedValue(cachedPadding);
            }
            composer.endReplaceableGroup();
            PaddingValues contentPadding = (PaddingValues) cachedPadding;
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 16;
            // The list is indented 16 dp on both sides, and 16 dp is also the spacing passed as
            // the arrangement.
            Modifier listModifier = PaddingKt.padding$default(companion, spacing, 0.0F, 2);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            LazyListState listState = this.$listState;
            // count is not among these keys, so a new count alone keeps the builder that was made
            // with the old one.
            Object[] contentKeys = new Object[4];
            contentKeys[0] = this.$refreshing;
            Function0<Unit> onRefresh = this.$onRefresh;
            contentKeys[1] = onRefresh;
            State<List<Channel>> items = this.$items;
            contentKeys[2] = items;
            Function1<Channel, Unit> onItemClick = this.$onItemClick;
            contentKeys[3] = onItemClick;
            boolean refreshing = this.$refreshing;
            int count = this.$count;
            composer.startReplaceableGroup(-568225417);
            int contentKeyIndex = 0;
            boolean contentChanged = false;
            while (contentKeyIndex < 4) {
                Object key = contentKeys[contentKeyIndex];
                contentKeyIndex++;
                contentChanged |= composer.changed(key);
            }
            Object listContent = composer.rememberedValue();
            contentCache: {
                if (!contentChanged) {
                    if (listContent != Composer.Companion.getEmpty()) {
                        break contentCache;
                    }
                }
                // The header flag comes from refreshing, and the title resource comes from count.
                listContent = new FeedListContent(refreshing, onRefresh, count, items, onItemClick);
                composer.updateRememberedValue(listContent);
            }
            composer.endReplaceableGroup();
            // The cached builder and padding go to LazyColumn together with the caller's
            // LazyListState, which keeps the scroll position.
            LazyDslKt.LazyColumn(
                    listModifier,
                    listState,
                    contentPadding,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    (Function1) listContent,
                    composer,
                    24582,
                    232
            );
        }

        return Unit.INSTANCE;
    }

    public FeedScreenContent(PaddingValues $padding, int $count, LazyListState $listState, boolean $refreshing, Function0<Unit> $onRefresh,
            State<? extends List<Channel>> $items, Function1<? super Channel, Unit> $onItemClick) {
        super(2);
        this.$padding = $padding;
        this.$count = $count;
        this.$listState = $listState;
        this.$refreshing = $refreshing;
        this.$onRefresh = $onRefresh;
        this.$items = (State<List<Channel>>) (State) $items;
        this.$onItemClick = (Function1<Channel, Unit>) $onItemClick;
    }
}
