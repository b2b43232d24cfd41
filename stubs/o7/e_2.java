// Landscapist-Glide's default request options under its short name: n gives plain RequestOptions.
package o7;

import kotlin.jvm.internal.Lambda;

public class e_2 extends Lambda<w5.h_2> implements c8.p_2<Object, Object, w5.h_2> {
    public static final e_2 n = new e_2();

    e_2() {
        super(2);
    }

    @Override
    public w5.h_2 Z(Object composer, Object changed) {
        return new w5.h_2();
    }
}
