// Stands in for the RSS parser library's tag keyword (com.prof18.rssparser.internal.RssKeyword),
// which app/image/ImageUtils' XML readers take: `value` is the tag or attribute name.
package com.prof18.rssparser.internal;

public final class RssKeyword {
    public final String value;

    public RssKeyword(String value) {
        this.value = value;
    }
}
