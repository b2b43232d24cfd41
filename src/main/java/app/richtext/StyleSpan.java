/*
 * Describes formatting over a range of text. Each implementation carries a start and end plus any
 * value it needs, such as a color, a float factor or a url. All fields are final, and each kind
 * defines equals, hashCode and toString over every one of its fields, so spans compare by value
 * and print readably in logs. TokenEditor.applyStyle appends one of these to a text token's style
 * list, finding that token by getStart alone.
 */
package app.richtext;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The interface only exposes the range; no implementation here checks that start is not past end
 * or that either value is non-negative.
 */
public interface StyleSpan {

    int getStart();

    int getEnd();

    /**
     * Bold over start..end; the four plain kinds (bold, italic, bold-italic, underline) share this
     * shape and differ only in class and printed label.
     */
    final class BoldSpan implements StyleSpan {

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public BoldSpan(final int start, final int end) {
            this.start = start;
            this.end = end;
        }

        /**
         * Requires the exact same class, so a BoldSpan never equals an ItalicSpan over the same
         * range, even though both produce the same hash.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BoldSpan)) {
                return false;
            }
            var otherSpan = (BoldSpan)other;
            if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        /**
         * Example: start 2, end 5 gives 2*31+5 = 67; very large starts wrap under int overflow,
         * which still yields a usable hash.
         */
        @Override
        public int hashCode() {
            return this.start * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Bold(start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * Italic range with the same equality and hashing as BoldSpan, so ItalicSpan(2, 5) also hashes
     * to 67.
     */
    final class ItalicSpan implements StyleSpan {

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public ItalicSpan(final int start, final int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ItalicSpan)) {
                return false;
            }
            var otherSpan = (ItalicSpan)other;
            if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            return this.start * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Italic(start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * A single span marking both bold and italic; it is never equal to a BoldSpan or ItalicSpan
     * over the same range.
     */
    final class BoldItalicSpan implements StyleSpan {

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public BoldItalicSpan(final int start, final int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BoldItalicSpan)) {
                return false;
            }
            var otherSpan = (BoldItalicSpan)other;
            if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            return this.start * 31 + this.end;
        }

        @Override
        public String toString() {
            return "BoldItalic(start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * Underline as a style span, separate from TokenDecoration.UnderlineDecoration, which is
     * carried on a token rather than in its style list.
     */
    final class UnderlineSpan implements StyleSpan {

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public UnderlineSpan(final int start, final int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnderlineSpan)) {
                return false;
            }
            var otherSpan = (UnderlineSpan)other;
            if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            return this.start * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Underline(start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * Color range; color is held as a long and compared, hashed and printed only through
     * Color's static helpers.
     */
    final class ForegroundColorSpan implements StyleSpan {

        public final long color;

        public final int start;

        public final int end;

        /**
         * Stores the packed color long exactly as given; start and end are not checked against
         * each other.
         */
        public ForegroundColorSpan(long color, int start, int end, final DefaultConstructorMarker defaultConstructorMarker) {
            this.color = color;
            this.start = start;
            this.end = end;
        }

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ForegroundColorSpan)) {
                return false;
            }
            var otherSpan = (ForegroundColorSpan)other;
            // Colors are compared through Color.equals rather than ==, so equality follows that
            // helper's rule.
            if (!Color.equals(this.color, otherSpan.color)) {
                return false;
            } else if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            // The hash uses the same Color helpers, keeping it in line with equals.
            return (Color.hashCode(this.color) * 31 + this.start) * 31 + this.end;
        }

        @Override
        public String toString() {
            return "ForegroundColor(color=" + Color.toString(this.color) + ", start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * Pairs a float factor with a range; the factor is stored as given, so zero, negative or NaN
     * values are accepted.
     */
    final class ScaleSpan implements StyleSpan {

        public final float scale;

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public ScaleSpan(final float scale, final int start, final int end) {
            this.scale = scale;
            this.start = start;
            this.end = end;
        }

        /**
         * Boxing both floats makes areEqual use Float.equals, which compares bit patterns: NaN
         * equals NaN but 0.0f and -0.0f differ, matching the floatToIntBits used in hashCode.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScaleSpan)) {
                return false;
            }
            var otherSpan = (ScaleSpan)other;
            if (!Intrinsics.areEqual((Object) this.scale, (Object) otherSpan.scale)) {
                return false;
            } else if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            // Folds the float's bit pattern, then start, then end, multiplying by 31 at each step.
            return (Float.floatToIntBits(this.scale) * 31 + this.start) * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Scale(scale=" + this.scale + ", start=" + this.start + ", end=" + this.end + ')';
        }
    }

    /**
     * Marks a range with a url string; spans are equal only when the url strings are equal and the
     * ranges match.
     */
    final class UrlSpan implements StyleSpan {

        public final String url;

        public final int start;

        public final int end;

        @Override
        public int getStart() {
            return this.start;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        public UrlSpan(final String url, final int start, final int end) {
            super();
            // A null url is rejected with an exception before any field is assigned.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlSpan)) {
                return false;
            }
            var otherSpan = (UrlSpan)other;
            if (!Intrinsics.areEqual(this.url, otherSpan.url)) {
                return false;
            } else if (this.start != otherSpan.start) {
                return false;
            } else {
                return this.end == otherSpan.end;
            }
        }

        @Override
        public int hashCode() {
            // Hash follows the same order as equals: url text, then start, then end.
            return (this.url.hashCode() * 31 + this.start) * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Url(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ')';
        }
    }
}
