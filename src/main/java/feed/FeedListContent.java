/*
 * Fills the LazyColumn with an optional header item from ChannelsListItem, given the retry
 * callback and title resource, followed by one row per channel that is keyed through
 * ChannelTitleAt and drawn by FeedItemsBlock. The item count is taken from the channel state when
 * this builder runs, while each row reads the list again by index.
 */
package feed;

import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.runtime.State;

import model.Channel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FeedListContent extends Lambda implements Function1 {

    public final boolean $showHeader;
    public final Function0<Unit> $onRetry;
    public final int $titleRes;
    public final State<List<Channel>> $items;
    public final Function1<Channel, Unit> $onItemClick;

    @Override
    public Object invoke(Object p0) {
        LazyListScope $this$LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header (the all-channels card) is added only when this flag is set, that is when the
        // nav bar is shown.
        if (this.$showHeader) {
            // Row indices given to FeedItemsBlock start at zero within their own items call, so
            // this header does not offset them.
            $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(313063567, true, new ChannelsListItem(this.$onRetry, this.$titleRes)));
        }
        // All rows share one FeedItemsBlock, which holds the channel state and the click callback.
        LazyListScope.DefaultImpls.items$default(
                $this$LazyColumn,
                ChannelsListContent.channelsOf(this.$items).size(),
                new ChannelTitleAt(this.$items),
                null,
                ComposableLambdaKt.composableLambdaInstance(-251521695, true, new FeedItemsBlock(this.$items, this.$onItemClick)),
                4,
                null
        );
        return Unit.INSTANCE;
    }

    public FeedListContent(boolean $showHeader, Function0<Unit> $onRetry, int $titleRes, State<? extends List<Channel>> $items,
            Function1<? super Channel, Unit> $onItemClick) {
        super(1);
        this.$showHeader = $showHeader;
        this.$onRetry = $onRetry;
        this.$titleRes = $titleRes;
        this.$items = (State<List<Channel>>) (State) $items;
        this.$onItemClick = (Function1<Channel, Unit>) $onItemClick;
    }
}
