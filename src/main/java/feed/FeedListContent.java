package feed;

import c8.q_2;

import java.util.List;

import k0.o2_2;
import k0.u0_2;

import model.Channel;

import q7.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the feed LazyColumn: an optional header followed by one entry per channel.
 */
public final class FeedListContent extends Lambda implements c8.l_2 {

    public final boolean $showHeader;
    public final c8.a_2<r_2> $onRetry;
    public final int $titleRes;
    public final o2_2<List<Channel>> $items;
    public final c8.l_2<Channel, r_2> $onItemClick;

    @Override
    public Object b0(Object p0) {
        w.g_2 $this$LazyColumn = (w.g_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header (the all-channels card) is added only when this flag is set, that is when the
        // nav bar is shown.
        if (this.$showHeader) {
            $this$LazyColumn.b(null, null, (q_2) u0_2.G(313063567, true, new ChannelsListItem(this.$onRetry, this.$titleRes)));
        }
        // The item count is taken from the current list on each run, and keys come from
        // FeedItemKey, so count and item lookup must read the same state.
        w.g_2.a_2.a(
                $this$LazyColumn,
                ChannelsListContent.channelsOf(this.$items).size(),
                new ChannelTitleAt(this.$items),
                null,
                u0_2.G(-251521695, true, new FeedItemsBlock(this.$items, this.$onItemClick)),
                4,
                null
        );
        return r_2.a;
    }

    public FeedListContent(boolean $showHeader, c8.a_2<r_2> $onRetry, int $titleRes, o2_2<? extends List<Channel>> $items,
            c8.l_2<? super Channel, r_2> $onItemClick) {
        super(1);
        this.$showHeader = $showHeader;
        this.$onRetry = $onRetry;
        this.$titleRes = $titleRes;
        this.$items = (o2_2<List<Channel>>) (o2_2) $items;
        this.$onItemClick = (c8.l_2<Channel, r_2>) $onItemClick;
    }
}
