/*
 * Immutable value describing a channel: its URL, its display name, an optional image with an
 * optional dominant color, and an optional description. Equality and hashing cover all five
 * fields, and the text form prints the URL in the same way as a wrapped channel URL.
 */
package app.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DomainChannel {
    public final String url;

    public final String name;

    public final String image;

    public final Integer imageDominantColor;

    public final String description;

    /**
     * Assigns the fields as given, with no checks; the marker argument is not read.
     */
    public DomainChannel(String url, String name,
                         String image, Integer imageDominantColor,
                         String description, DefaultConstructorMarker marker) {
        this.url = url;
        this.name = name;
        this.image = image;
        this.imageDominantColor = imageDominantColor;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomainChannel)) return false;

        return Intrinsics.areEqual(this.url, ((DomainChannel) other).url) &&
                Intrinsics.areEqual(this.name, ((DomainChannel) other).name) &&
                Intrinsics.areEqual(this.image, ((DomainChannel) other).image) &&
                Intrinsics.areEqual(this.imageDominantColor, ((DomainChannel) other).imageDominantColor) &&
                Intrinsics.areEqual(this.description, ((DomainChannel) other).description);
    }

    @Override
    public int hashCode() {
        // url and name must be non-null here, while image, imageDominantColor and description add
        // 0 when null, in line with equals, which treats two nulls as equal.
        int result = url.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (image != null ? image.hashCode() : 0);
        // The color is a boxed Integer, so a missing color is null rather than a sentinel value;
        // when present, its hash is the int value itself.
        result = 31 * result + (imageDominantColor != null ? imageDominantColor.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The url prints in the DomainChannelUrl(url=...) form, as it does in DomainArticle.
        return "DomainChannel(url=" + DomainChannelUrl.describe(url) + ", name=" + name + ", image=" + image + ", imageDominantColor=" + imageDominantColor + ", description=" + description + ')';
    }
}
