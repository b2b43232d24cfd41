// Stand-in for kotlin.text.StringsKt under its short name: N is the real trim(CharSequence).
package l8;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }
}
