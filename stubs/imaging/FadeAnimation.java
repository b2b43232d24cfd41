// Landscapist's CircularReveal under a readable name: the one stand-in, n7.a_2, with Kotlin's
// default-argument constructor (mask bit 2: no finish listener).
package imaging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FadeAnimation extends n7.a_2 {
    public FadeAnimation(int duration, n7.b_2 onFinishListener, int mask, DefaultConstructorMarker marker) {
        super(duration, (mask & 2) != 0 ? null : onFinishListener);
    }
}
