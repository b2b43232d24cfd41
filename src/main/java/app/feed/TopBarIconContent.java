package app.feed;

import i0.c1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Icon for the top bar, drawn with no content description.
 */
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
        if ((changedFlags & 0xb) == 2 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            // 48 passes the default changed state for the null description argument.
            c1_2.b(g0.a_2.a(f0.a_2.a), null, null, 0L, composerHelper,
                    48, 12);
        }
        return Unit.INSTANCE;
    }
}
