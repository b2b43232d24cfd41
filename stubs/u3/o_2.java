// Stands in for androidx.navigation.NavDeepLinkRequest under its short name u3.o_2 (with its
// Builder o_2.a_2): the URI, action and MIME type a deep link is matched by.
package u3;

import android.net.Uri;

public class o_2 {
    public final Uri a;
    public final String action;
    public final String mimeType;

    public o_2(Uri uri, String action, String mimeType) {
        this.a = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public static final class a_2 {
        public static final a_3 b = new a_3();

        public Uri a;

        public a_2(Object marker) {
        }

        public o_2 build() {
            return new o_2(a, null, null);
        }

        public static final class a_3 {
        }
    }
}
