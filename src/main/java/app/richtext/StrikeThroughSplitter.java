/*
 * Supplies the middle token for TokenEditor.splitToken: a strike-through TextToken holding the cut
 * text, placed at this object's start and end rather than at the split positions.
 */
package app.richtext;

import config.TokenFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrikeThroughSplitter extends Lambda<Token.TextToken> implements Function2<Token.TextToken, String, Token.TextToken> {

	// Properties

	public final int start;

	public final int end;

	@Override
    public Token.TextToken invoke(final Token.TextToken tokenToSplit, final String text) {
		Intrinsics.checkNotNullParameter(tokenToSplit, "tokenToSplit");
		Intrinsics.checkNotNullParameter(text, "text");
		// Mask 2 turns the null styles argument into an empty list; the split token's styles are
		// then passed along to TokenFactory.withStylesOf.
		return TokenFactory.withStylesOf(
			new Token.TextToken(text, null, TokenDecoration.StrikeThroughDecoration.INSTANCE, this.start, this.end, 2, null),
			tokenToSplit.styles
		);
	}

	public StrikeThroughSplitter(final int start, final int end) {
		super(2);

		this.start = start;
		this.end = end;
	}
}
