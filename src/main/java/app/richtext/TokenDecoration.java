/*
 * Marks a whole token as underlined or struck through; each kind is a singleton with a private
 * constructor, so INSTANCE is its only value.
 */
package app.richtext;

public interface TokenDecoration {
	final class UnderlineDecoration implements TokenDecoration {

		public static final TokenDecoration.UnderlineDecoration INSTANCE = new TokenDecoration.UnderlineDecoration();

		private UnderlineDecoration() {
			super();
		}
	}

	final class StrikeThroughDecoration implements TokenDecoration {

		public static final TokenDecoration.StrikeThroughDecoration INSTANCE = new TokenDecoration.StrikeThroughDecoration();

		private StrikeThroughDecoration() {
			super();
		}
	}
}
