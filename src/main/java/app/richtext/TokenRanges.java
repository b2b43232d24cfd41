/*
 * Checks an index against a token's start and end, both inclusive.
 */
package app.richtext;

public final class TokenRanges {

	public static boolean covers(final Token token, final int index) {
		int start = token.getStart();
		return index <= token.getEnd() && start <= index;
	}
}
