// Stand-in for kotlin.text.StringsKt (its JVM part) under its short name: f is the real
// equals(String, String, ignoreCase).
package l8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean f(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
