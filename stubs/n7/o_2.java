// Landscapist's restart of an image request's composable (app.image.ImageUtils.renderAsyncImage)
// under its short name: the same arguments again, with the changed flags forced.
package n7;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;

public final class o_2<T> extends Lambda<q7.r_2> implements c8.p_2<Object, Object, q7.r_2> {
    private final T key;
    private final c8.l_2 executeImageRequest;
    private final v0.h_2 modifier;
    private final c8.r_2 content;
    private final int changed;
    private final int defaults;

    public o_2(T key, c8.l_2 executeImageRequest, v0.h_2 modifier, c8.r_2 content, int changed, int defaults) {
        super(2);
        this.key = key;
        this.executeImageRequest = executeImageRequest;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public q7.r_2 Z(Object composer, Object changedArg) {
        ImageUtils.renderAsyncImage(key, executeImageRequest, modifier, content, (k0.g_2) composer, changed | 1, defaults);
        return q7.r_2.a;
    }
}
