/*
 * Builds a clickable modifier inside Modifier.composed. Each composition reads the current
 * HapticFeedback, and the click callback plays the stored haptic type before calling the stored
 * onClick. The replaceable group keeps this read in its own slot of the composition.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.ClickableKt;

/**
 * Factory of the composed hapticClickable modifier: a click first gives haptic feedback of the
 * given type, then runs onClick.
 */
public final class HapticClickAction extends Lambda implements Function3 {
    public final int $hapticType;
    public final Function0<Unit> $onClick;

    public HapticClickAction(int hapticType, Function0<Unit> onClick) {
        super(3);
        this.$hapticType = hapticType;
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1376094383);
        // Read from the composition local at composition time, so a click uses the HapticFeedback
        // of the latest composition.
        HapticFeedback haptic = composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // Copied into locals so that the inner click class captures plain values.
        int hapticType = this.$hapticType;
        Function0<Unit> onClick = this.$onClick;
        final class HapticClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The feedback plays first, so it happens even when onClick throws.
                haptic.performHapticFeedback(hapticType);
                onClick.invoke();
                return Unit.INSTANCE;
            }

            public HapticClick() {
                super(0);
            }
        }
        // The mask 7 leaves the first three clickable arguments at their defaults. The false and
        // nulls passed here are therefore not used, and the click stays enabled.
        Modifier clickable = ClickableKt.clickable$default(modifier, false, null, null, new HapticClick(), 7);
        composer.endReplaceableGroup();
        return clickable;
    }
}
