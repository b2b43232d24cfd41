/*
 * Draws the rounded back-arrow icon with no content description. One shared INSTANCE is wrapped in
 * FeedComposables.topBarIconLambda; it captures nothing, so the same object serves every
 * composition.
 */
package app.feed;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.material3.IconKt;

public final class TopBarIconContent extends Lambda implements Function2 {
    public static final TopBarIconContent INSTANCE;

    static {
        INSTANCE = new TopBarIconContent();
    }

    public TopBarIconContent() {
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
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE), null, null, 0L, composerHelper,
                    48, 12);
        }
        return Unit.INSTANCE;
    }
}
