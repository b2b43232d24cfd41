/*
 * Builds one row of the feed list. It looks up the channel at the given index in the shared
 * channel state, then derives card colors from the channel's own color and the system dark-theme
 * setting. It draws a full-width AppCard whose click calls the item callback and whose body is
 * ChannelCardContent. Derived colors are stored in the composer and rebuilt only when the theme
 * flag or the channel color changes. A channel without a color falls back to theme colors: surface
 * tint at low alpha for the background and on-surface-variant for the text.
 */
package feed;

import androidx.compose.ui.graphics.Color;

import android.content.Context;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import java.util.List;

import androidx.compose.runtime.State;

import model.Channel;

import theme.ItemColorsKt;

import app.ui.common.AppCardKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.material.color.ColorRoles;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.DarkThemeKt;

public final class FeedItemsBlock extends Lambda implements Function4 {

    /**
     * List state shared with the parent list; it is read again on each composition, so the row
     * sees the current list.
     */
    public final State<List<Channel>> $items;
    public final Function1<Channel, Unit> $onItemClick;

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the index bits are not already set in the flags, composer.changed(index) records the
        // index and supplies them; the row is skipped only when the combined flags show no change
        // and skipping is allowed.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Precondition: index must be below the current list size, or get throws.
            Channel item = (Channel) ChannelsListContent.channelsOf(this.$items).get(index);
            Function1<Channel, Unit> onItemClick = this.$onItemClick;
            composer.startReplaceableGroup(1383582105);
            Modifier.Companion companion = Modifier.Companion;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean themeFlag = DarkThemeKt.isSystemInDarkTheme(composer);
            composer.startReplaceableGroup(1157296644);
            // The colors are keyed on this flag and the item's color.
            boolean keyChanged = composer.changed(themeFlag) | composer.changed(item.getColor());
            // The non-short-circuit | above makes both changed calls run on every pass, so the
            // composer records its keys in the same order each time.
            Object cached = composer.rememberedValue();
            Color textColorBox = null;
            // The item colors are recomputed only when the key changed or nothing is cached yet
            cache: {
                if (!keyChanged) {
                    if (cached != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                Color color = item.getColor();
                // A missing channel color stores null, which later selects the theme fallbacks;
                // storing it replaces the empty marker, so the cache is reused on the next pass.
                if (color == null) {
                    cached = null;
                } else {
                    cached = ItemColorsKt.itemColors(color.getValue(), context);
                }
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            ColorRoles itemColors = (ColorRoles) cached;
            Color backgroundBox;
            if (itemColors == null) {
                backgroundBox = null;
            } else {
                // ColorRoles holds colors as ARGB ints; Color(int) turns the accent into a Compose
                // color.
                long value = ColorKt.Color(itemColors.accent);
                backgroundBox = new Color(value);
            }
            composer.startReplaceableGroup(448093016);
            // Example: for a channel with no color, the background is the theme surface tint with
            // alpha set to 0.05, while red, green and blue stay as they are.
            long backgroundColor = backgroundBox == null
                    ? Color.copy$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceTint(), 0.05F, 0.0F, 0.0F, 0.0F, 14)
                    : backgroundBox.getValue();
            composer.endReplaceableGroup();
            if (itemColors != null) {
                long value = ColorKt.Color(itemColors.onAccent);
                textColorBox = new Color(value);
            }
            composer.startReplaceableGroup(448093130);
            long textColor = textColorBox == null ? composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant() : textColorBox.getValue();
            composer.endReplaceableGroup();
            // The click action and the card body both capture this row's channel, and the body
            // receives the text color chosen above.
            AppCardKt.AppCard(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), backgroundColor, null, new ChannelClickAction(item, onItemClick),
                    (Function3) ComposableLambdaKt.composableLambda(composer, -619393724, true, new ChannelCardContent(item, textColor)), composer, 24576, 4);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public FeedItemsBlock(State<? extends List<Channel>> $items, Function1<? super Channel, Unit> $onItemClick) {
        super(4);
        this.$items = (State<List<Channel>>) (State) $items;
        this.$onItemClick = (Function1<Channel, Unit>) $onItemClick;
    }
}
