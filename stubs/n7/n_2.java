// Landscapist's image request content under its short name: inside the request's box, the caller's
// content is shown with the request's current state.
package n7;

import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda<q7.r_2> implements c8.q_2<Object, Object, Object, q7.r_2> {
    private final c8.r_2<Object, Object, Object, Object, q7.r_2> content;
    private final int flags;
    private final k0.y0_2<l_2> imageState;

    @SuppressWarnings("unchecked")
    public n_2(c8.r_2 content, int flags, k0.y0_2 imageState) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.imageState = imageState;
    }

    @Override
    public q7.r_2 Y(Object scope, Object composer, Object changed) {
        // The scope's flags are passed on; the state's are left uncertain, so the content compares it.
        content.x0(scope, imageState.getValue(), composer, ((Number) changed).intValue() & 0xe);
        return q7.r_2.a;
    }
}
