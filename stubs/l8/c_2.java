// Stand-in for kotlin.text.Charsets under its short name: b is the real UTF_8.
package l8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class c_2 {
    public static final Charset b = Charsets.UTF_8;

    private c_2() {
    }
}
