/*
 * Models a parsed piece of rich text. A TextToken holds its text, style spans, an optional
 * decoration and an inclusive start..end position; a UrlToken holds a link at one position and
 * reports a two-index range. Both answer containsIndex through TokenRanges.covers, which is how
 * TokenEditor finds the token to split or style.
 */
package app.richtext;

import util.HashUtil;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface Token {
	int getStart();

	int getEnd();

	boolean containsIndex(int index);

	final class TextToken implements Token {

		public final String text;

		public final List<StyleSpan> styles;

		/**
		 * Null means no decoration; otherwise it is one of the TokenDecoration singletons, so
		 * comparing decorations comes down to identity.
		 */
		public final TokenDecoration decoration;

		public final int start;

		/**
		 * Inclusive end; the defaulting constructor sets it to start + text length - 1, so a token
		 * of n characters covers n indices.
		 */
		public final int end;

		public int getStart() {
			return this.start;
		}

		public int getEnd() {
			return this.end;
		}

		@Override
		public boolean containsIndex(int i) {
			return TokenRanges.covers(this, i);
		}

		/**
		 * Stores the caller's styles list reference through a cast, without copying it.
		 */
		public TextToken(final String text, final List<? extends StyleSpan> styles, final TokenDecoration decoration, final int start, final int end) {
			super();
			Intrinsics.checkNotNullParameter(text, "text");
			Intrinsics.checkNotNullParameter(styles, "styles");
			this.text = text;
			this.styles = (List<StyleSpan>) styles;
			this.decoration = decoration;
			this.start = start;
			this.end = end;
		}

		/**
		 * Each mask bit replaces one argument with its default: 2 empty styles, 4 no decoration, 8
		 * start 0, 16 end = start + text length - 1. Example: start 4, text "abc", mask 16 gives
		 * end 6.
		 */
		public TextToken(final String text, final List<StyleSpan> styles, final TokenDecoration decoration, final int start, final int end, final int mask, final DefaultConstructorMarker marker) {
			this(text, (mask & 2) != 0 ? CollectionsKt.emptyList() : styles, (mask & 4) != 0 ? null : decoration, (mask & 8) != 0 ? 0 : start,
				(mask & 16) != 0 ? text.length() + ((mask & 8) != 0 ? 0 : start) - 1 : end);
		}

		// Only flagged fields are taken from the token; text and decoration otherwise become null
		public static TextToken copy(final TextToken token, String text, List styles, TokenDecoration decoration, int start, int end, int mask) {
			text = (mask & 1) != 0 ? token.text : null;
			styles = (mask & 2) != 0 ? token.styles : styles;
			decoration = (mask & 4) != 0 ? token.decoration : null;
			start = (mask & 8) != 0 ? token.start : start;
			end = (mask & 16) != 0 ? token.end : end;
			// Bit 1 must be set, since otherwise text is null here and this check throws;
			// TokenEditor passes mask 29, which keeps text, decoration, start and end and takes
			// only the new styles.
			Intrinsics.checkNotNullParameter(text, "text");
			Intrinsics.checkNotNullParameter(styles, "styles");
			return new TextToken(text, styles, decoration, start, end);
		}

		public String toString() {
			return "Text(text=" + this.text + ", styles=" + this.styles + ", decoration=" + this.decoration + ", start=" + this.start + ", end=" + this.end + ')';
		}

		/**
		 * Built in the same field order as equals; HashUtil.hash receives the styles and the
		 * running total, and a null decoration counts as 0.
		 */
		public int hashCode() {
			int result = this.text.hashCode() * 31;
			result = HashUtil.hash(this.styles, result, 31);
			TokenDecoration tokenDecoration = this.decoration;
			int decorationHash;
			if (tokenDecoration == null) {
				decorationHash = 0;
			} else {
				decorationHash = tokenDecoration.hashCode();
			}

			return (((result + decorationHash) * 31 + this.start) * 31 + this.end);
		}

		public boolean equals(final Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof TextToken)) {
				return false;
			} else {
				TextToken otherToken = (TextToken)other;
				if (!Intrinsics.areEqual(this.text, otherToken.text)) {
					return false;
				} else if (!Intrinsics.areEqual(this.styles, otherToken.styles)) {
					return false;
				} else if (!Intrinsics.areEqual(this.decoration, otherToken.decoration)) {
					return false;
				} else if (this.start != otherToken.start) {
					return false;
				} else {
					return this.end == otherToken.end;
				}
			}
		}
	}

	/**
	 * A link at a single start position; it defines no equals or hashCode of its own, so two
	 * UrlTokens compare by identity.
	 */
	final class UrlToken implements Token {

		public final String url;

		public final int start;

		public int getStart() {
			return this.start;
		}

		/**
		 * Reports start + 1 as its end, so with the inclusive check a UrlToken at 7 covers indices
		 * 7 and 8.
		 */
		public int getEnd() {
			return this.start + 1;
		}

		@Override
		public boolean containsIndex(final int index) {
			return TokenRanges.covers(this, index);
		}

		public UrlToken(final String url, final int start) {
			super();
			Intrinsics.checkNotNullParameter(url, "url");
			this.url = url;
			this.start = start;
		}
	}
}
