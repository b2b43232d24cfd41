/*
 * Contract for an overscroll effect: whether it is active, a scale applied to values, and a way to
 * run a suspending block in an OverScrollScope under a mutation priority.
 */
package app.overscroll;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface OverScrollEffect {
    float applyScale(float value);

    boolean isEnabled();

    Object runWithPriority(MutatePriority priority, Function2<? super OverScrollScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    public final class DefaultImpls {
        public static Object runWithPriorityDefault(OverScrollEffect overScrollEffect, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object marker) {
            // When bit 0 of mask is set, the caller left out the priority, so
            // MutatePriority.Default replaces whatever value was passed; for example, mask 1 with
            // High still runs at Default. The marker argument is not read.
            if ((mask & 1) != 0) {
                priority = MutatePriority.Default;
            }
            return overScrollEffect.runWithPriority(priority, block, continuation);
        }
    }
}
