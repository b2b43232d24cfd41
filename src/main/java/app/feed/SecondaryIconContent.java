/*
 * Draws the rounded share icon with no content description. One shared INSTANCE is wrapped in
 * FeedComposables.secondaryIconLambda, which TopBarContent shows inside its share IconButton.
 */
package app.feed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material3.IconKt;

public final class SecondaryIconContent extends Lambda implements Function2 {
    public static final SecondaryIconContent INSTANCE;

    static {
        INSTANCE = new SecondaryIconContent();
    }

    public SecondaryIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Drawing is skipped when the composer may skip and the flags report no change.
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            IconKt.Icon(ShareKt.getShare(Icons.Rounded.INSTANCE), null, null, 0L, composerHelper,
                    48, 12);
        }
        return Unit.INSTANCE;
    }
}
