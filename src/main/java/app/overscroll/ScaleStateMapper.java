/*
 * Function of one argument that applies whatever scaling function the given Compose State
 * currently holds.
 */
package app.overscroll;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleStateMapper extends Lambda implements Function1 {
    public final State<Function1<Float, Float>> scaleState;

    public ScaleStateMapper(State<? extends Function1<? super Float, Float>> scaleState) {
        super(1);
        this.scaleState = (State<Function1<Float, Float>>) (State) scaleState;
    }

    @Override
    public Object invoke(Object obj) {
        // The state is read on every call, so a newly set function takes effect at once; the
        // argument is widened from any Number to a Float first.
        return scaleState.getValue().invoke(Float.valueOf(((Number) obj).floatValue()));
    }
}
