// Stands in for androidx.navigation.NavDeepLinkRequest (with its Builder): the URI, action and MIME
// type a deep link is matched by.
package androidx.navigation;

import android.net.Uri;

/**
 * Unlike navigation's, this request's action and MIME type are always null.
 */
public class NavDeepLinkRequest {
    private final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        public Uri uri;

        public Builder(Object marker) {
        }

        public NavDeepLinkRequest build() {
            return new NavDeepLinkRequest(uri, null, null);
        }
    }
}
