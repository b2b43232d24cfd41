/*
 * Stateless label for a text button that draws the localized cancel string. One shared INSTANCE is
 * wrapped once in FeedComposables.cancelButtonLambda, which DialogDismissContent uses as the label
 * of its dismiss button.
 */
package app.feed;


import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.debajo.sreeeder.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * The class holds no state, so this single object serves every caller.
     */
    public static final CancelButtonContent INSTANCE;

    static {
        INSTANCE = new CancelButtonContent();
    }

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope textButtonScope = (RowScope) scope;
        Composer composerHelper = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Drawing is skipped when the flags show no change and the composer allows skipping;
        // otherwise the string is resolved and drawn again.
        if ((changedFlags & 0x51) == 16 && composerHelper.getSkipping()) {
            composerHelper.skipToGroupEnd();
        } else {
            String cancel = StringResources_androidKt.stringResource(R.string.cancel, composerHelper);
            // Only the string is passed; the remaining arguments are left to Text's defaults.
            TextKt.Text(cancel,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerHelper, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
