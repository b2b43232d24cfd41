/*
 * Empty three-argument composable content that renders nothing; it only skips its group when
 * Compose reports that the call can be skipped.
 */
package app.ui.common;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda extends Lambda implements Function3 {
    public static final ComposableLambda instance = new ComposableLambda();

    public ComposableLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skips only when, of the bits in 0x51 (bits 0, 4 and 6), bit 4 alone is set and the
        // composer is skipping; for example, changed 16 skips but 17 does not.
        if ((((Number) changed).intValue() & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
