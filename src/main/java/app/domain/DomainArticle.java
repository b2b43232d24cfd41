/*
 * Immutable value holding one article with the channel it came from, its content, its bookmark and
 * read state, and its categories. Equality, hashing and the text form all cover every field, so
 * two instances built from identical data are interchangeable, for example as map keys. The
 * channel URL is kept as a raw string but printed through DomainChannelUrl.describe, so it reads
 * the same as a wrapped channel URL.
 */
package app.domain;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Timestamp;

public final class DomainArticle {
    public final String id;

    public final String channelUrl;

    public final String channelName;

    public final String channelImage;

    public final String author;

    public final String title;

    public final String image;

    public final String url;

    public final boolean bookmarked;

    public final String contentHtml;

    public final Timestamp timestamp;

    public final List<String> categories;

    public final int readPercents;

    /**
     * Stores each argument as given, with no copying or checks, and never reads the trailing
     * marker argument; the categories list is kept by reference.
     */
    public DomainArticle(String id, String channelUrl,
                         String channelName, String channelImage, String author,
                         String title, String image, String url,
                         boolean bookmarked, String contentHtml,
                         Timestamp timestamp, List<String> categories,
                         int readPercents, DefaultConstructorMarker marker) {
        this.id = id;
        this.channelUrl = channelUrl;
        this.channelName = channelName;
        this.channelImage = channelImage;
        this.author = author;
        this.title = title;
        this.image = image;
        this.url = url;
        this.bookmarked = bookmarked;
        this.contentHtml = contentHtml;
        this.timestamp = timestamp;
        this.categories = categories;
        this.readPercents = readPercents;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; after that every field is compared, with Intrinsics.areEqual
        // treating two nulls as equal, and bookmarked and readPercents compared as primitives.
        if (this == other) return true;
        if (!(other instanceof DomainArticle)) return false;

        return Intrinsics.areEqual(this.id, ((DomainArticle) other).id) &&
                Intrinsics.areEqual(this.channelUrl, ((DomainArticle) other).channelUrl) &&
                Intrinsics.areEqual(this.channelName, ((DomainArticle) other).channelName) &&
                Intrinsics.areEqual(this.channelImage, ((DomainArticle) other).channelImage) &&
                Intrinsics.areEqual(this.author, ((DomainArticle) other).author) &&
                Intrinsics.areEqual(this.title, ((DomainArticle) other).title) &&
                Intrinsics.areEqual(this.image, ((DomainArticle) other).image) &&
                Intrinsics.areEqual(this.url, ((DomainArticle) other).url) &&
                this.bookmarked == ((DomainArticle) other).bookmarked &&
                Intrinsics.areEqual(this.contentHtml, ((DomainArticle) other).contentHtml) &&
                Intrinsics.areEqual(this.timestamp, ((DomainArticle) other).timestamp) &&
                Intrinsics.areEqual(this.categories, ((DomainArticle) other).categories) &&
                this.readPercents == ((DomainArticle) other).readPercents;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, matching the fields
        // equals compares, so equal articles give equal hashes. id, channelUrl, channelName,
        // title, url and categories are dereferenced directly and must be non-null here, while the
        // other object fields count as 0 when null.
        int result = id.hashCode();
        result = 31 * result + channelUrl.hashCode();
        result = 31 * result + channelName.hashCode();
        result = 31 * result + (channelImage != null ? channelImage.hashCode() : 0);
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + title.hashCode();
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + url.hashCode();
        // bookmarked adds 1 or 0, and four more multiplications by 31 follow, so two articles
        // differing only in bookmark state differ in hash by 31^4 = 923521 (before int
        // wrap-around).
        result = 31 * result + (bookmarked ? 1 : 0);
        result = 31 * result + (contentHtml != null ? contentHtml.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + categories.hashCode();
        // readPercents is added raw, so it shifts the final hash by exactly its own value;
        // overflow anywhere in the chain simply wraps.
        result = 31 * result + readPercents;
        return result;
    }

    @Override
    public String toString() {
        // channelUrl is printed through DomainChannelUrl.describe, so a channelUrl of x shows as
        // channelUrl=DomainChannelUrl(url=x); contentHtml is printed whole, so this string can be
        // long.
        return "DomainArticle(id=" + id + ", channelUrl=" + DomainChannelUrl.describe(channelUrl) + ", channelName=" + channelName + ", channelImage=" + channelImage + ", author=" + author + ", title=" + title + ", image=" + image + ", url=" + url + ", bookmarked=" + bookmarked + ", contentHtml=" + contentHtml + ", timestamp=" + timestamp + ", categories=" + categories + ", readPercents=" + readPercents + ')';
    }
}
