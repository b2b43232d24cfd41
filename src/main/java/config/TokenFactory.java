package config;

import app.richtext.Token;
import app.richtext.StyleSpan;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The new styles come after the token's own in the list.
 */
public final class TokenFactory {

	/**
	 * The token with the given styles added after its own; text, decoration and range stay.
	 */
	public static Token.TextToken withStylesOf(final Token.TextToken token, final List<StyleSpan> styles) {
		// Mask 29 keeps text, decoration, start and end and takes the given styles.
		return Token.TextToken.copy(token, null, CollectionsKt.plus(token.styles, styles), null, 0, 0, 29);
	}
}
