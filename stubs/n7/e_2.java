// Landscapist's circular-reveal animation spec under its short name: Y gives a tween of the reveal's
// duration for any transition segment.
package n7;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class e_2 extends Lambda<r.w_2<Float>> implements Function3<Object, Object, Object, r.w_2<Float>> {
    public final int a;

    public e_2(int duration) {
        super(3);
        this.a = duration;
    }

    @Override
    public r.w_2<Float> invoke(Object segment, Object composer, Object changed) {
        return new r.w_2<Float>() {
            @Override
            public int getDurationMillis() {
                return a;
            }
        };
    }
}
