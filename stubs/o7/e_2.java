// Landscapist-Glide's default request options under its short name: n gives plain RequestOptions.
package o7;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public class e_2 extends Lambda<w5.h_2> implements Function2<Object, Object, w5.h_2> {
    public static final e_2 n = new e_2();

    e_2() {
        super(2);
    }

    @Override
    public w5.h_2 invoke(Object composer, Object changed) {
        return new w5.h_2();
    }
}
