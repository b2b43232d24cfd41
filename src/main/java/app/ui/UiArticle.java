/*
 * Holds one article's display data as an immutable value that Android components can pass around
 * as a Parcelable. writeToParcel writes all thirteen fields in a fixed order, and the static
 * CREATOR reads them back in that same order to rebuild the article. equals and hashCode cover
 * every field, so two articles differ when even the bookmark flag or the read progress differs.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class UiArticle implements Parcelable {
    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<UiArticle> CREATOR;
    public final String id;
    public final String author;
    public final String title;
    public final String image;
    public final String url;
    public final String rawHtmlContent;
    public final boolean bookmarked;
    public final boolean isNew;
    public final DateTime timestamp;
    public final String channelImage;
    public final String channelName;
    public final List<String> categories;
    public final int readPercents;

    static {
        final class UiArticleCreator implements Parcelable.Creator {
            @Override
            public UiArticle createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads must follow writeToParcel exactly: six strings, two ints turned back into
                // booleans with any non-zero value as true, the serialized DateTime, two strings,
                // the string list and then the int; any reordering shifts every later value.
                return new UiArticle(parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        (DateTime) parcel.readSerializable(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.createStringArrayList(),
                        parcel.readInt()
                );
            }

            @Override
            public UiArticle[] newArray(int size) {
                // The framework calls this to allocate arrays of parcelled articles, and every
                // entry starts as null.
                return new UiArticle[size];
            }
        }
        CREATOR = new UiArticleCreator();
    }

    public UiArticle(String id,
                     String author,
                     String title,
                     String image,
                     String url,
                     String rawHtmlContent,
                     boolean bookmarked,
                     boolean isNew,
                     DateTime timestamp,
                     String channelImage,
                     String channelName,
                     List<String> categories,
                     int readPercents) {
        // Only id, title, url and categories are checked for null; the other references may be
        // null, which equals, hashCode and toString all allow for.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.id = id;
        this.author = author;
        this.title = title;
        this.image = image;
        this.url = url;
        this.rawHtmlContent = rawHtmlContent;
        this.bookmarked = bookmarked;
        this.isNew = isNew;
        this.timestamp = timestamp;
        this.channelImage = channelImage;
        this.channelName = channelName;
        this.categories = categories;
        this.readPercents = readPercents;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null or any object that is not a UiArticle is unequal.
        if (!(other instanceof UiArticle)) return false;

        UiArticle o = (UiArticle) other;

        // Fields are compared in declaration order with null-tolerant equality, while the booleans
        // and readPercents use plain ==.
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(author, o.author)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(image, o.image)) return false;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        if (!Intrinsics.areEqual(rawHtmlContent, o.rawHtmlContent)) return false;
        if (bookmarked != o.bookmarked) return false;
        if (isNew != o.isNew) return false;
        if (!Intrinsics.areEqual(timestamp, o.timestamp)) return false;
        if (!Intrinsics.areEqual(channelImage, o.channelImage)) return false;
        if (!Intrinsics.areEqual(channelName, o.channelName)) return false;
        if (!Intrinsics.areEqual(categories, o.categories)) return false;
        if (readPercents != o.readPercents) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id, title, url and categories are hashed without null checks because the constructor
        // rejects null for them; each step multiplies by 31 so field order changes the result, and
        // int overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + url.hashCode();
        result = 31 * result + (rawHtmlContent == null ? 0 : rawHtmlContent.hashCode());
        result = 31 * result + (bookmarked ? 1 : 0);
        result = 31 * result + (isNew ? 1 : 0);
        result = 31 * result + (timestamp == null ? 0 : timestamp.hashCode());
        result = 31 * result + (channelImage == null ? 0 : channelImage.hashCode());
        result = 31 * result + (channelName == null ? 0 : channelName.hashCode());
        result = 31 * result + categories.hashCode();
        result = 31 * result + readPercents;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including the whole rawHtmlContent, so the text can be long.
        return "UiArticle("
                + "id="
                + id
                + ", author="
                + author
                + ", title="
                + title
                + ", image="
                + image
                + ", url="
                + url
                + ", rawHtmlContent="
                + rawHtmlContent
                + ", bookmarked="
                + bookmarked
                + ", isNew="
                + isNew
                + ", timestamp="
                + timestamp
                + ", channelImage="
                + channelImage
                + ", channelName="
                + channelName
                + ", categories="
                + categories
                + ", readPercents="
                + readPercents
                + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the read order in createFromParcel, so adding or moving a field
        // means changing both.
        out.writeString(id);
        out.writeString(author);
        out.writeString(title);
        out.writeString(image);
        out.writeString(url);
        out.writeString(rawHtmlContent);
        // Booleans go out as 1 or 0 because the reader turns any non-zero int into true.
        out.writeInt(bookmarked ? 1 : 0);
        out.writeInt(isNew ? 1 : 0);
        // The timestamp goes through Java serialization, so DateTime must stay Serializable and
        // compatible with the reading side.
        out.writeSerializable(timestamp);
        out.writeString(channelImage);
        out.writeString(channelName);
        // On the reading side createStringArrayList rebuilds this as an ArrayList of strings.
        out.writeStringList(categories);
        out.writeInt(readPercents);
    }
}
