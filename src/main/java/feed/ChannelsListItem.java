/*
 * Lazy-list item body that renders the channel list footer with the stored retry callback. It
 * forwards a shifted slice of the enclosing changed flags to the footer.
 */
package feed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChannelsListItem extends Lambda implements Function3 {
	public final Function0<Unit> onRetry;
	public final int changedBits;

	public ChannelsListItem(Function0<Unit> onRetry, int changedBits) {
		super(3);
		this.onRetry = onRetry;
		this.changedBits = changedBits;
	}

	@Override
	public Object invoke(Object param0, Object param1, Object param2) {
		LazyItemScope itemScope = (LazyItemScope) param0;
		Composer composer = (Composer) param1;
		int it = ((Number) param2).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Skips the item when the changed-flags test passes and the composer is skipping.
		if ((it & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The modifier is passed as null with the 1 bit of defaults set, so the footer
			// substitutes Modifier.Companion.
			ChannelsListKt.ChannelsListFooter(null, this.onRetry, composer, this.changedBits >> 12 & 112, 1);
		}
		return Unit.INSTANCE;
	}
}
