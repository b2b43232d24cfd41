/*
 * Wraps a channel URL string so that it compares, hashes and prints by that string alone.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public final class DomainChannelUrl {
    public final String url;

    @Override
    public boolean equals(Object other) {
        if (other instanceof DomainChannelUrl) {
            String url = this.url;
            String url1 = ((DomainChannelUrl) other).url;
            return Intrinsics.areEqual(url, url1);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null url, although equals tolerates null through Intrinsics.areEqual.
        return url.hashCode();
    }

    public DomainChannelUrl(String url) {
        this.url = url;
    }

    /**
     * Shared formatter that DomainArticle and DomainChannel also use for raw URL strings;
     * describe("a") gives DomainChannelUrl(url=a).
     */
    public static String describe(String url) {
        return "DomainChannelUrl(url=" + url + ")";
    }

    @Override
    public String toString() {
        return DomainChannelUrl.describe(this.url);
    }
}
