/*
 * Factory for TokenEditor.splitToken that uses its two arguments only for null checks and returns
 * a UrlToken with this object's url and start, so the middle text is not kept.
 */
package app.richtext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlTokenFactory extends Lambda<Token.UrlToken> implements Function2<Token.TextToken, String, Token.UrlToken> {

	public final String url;

	public final int start;

	@Override
	public Token.UrlToken invoke(final Token.TextToken unusedToken, final String unused) {
		Intrinsics.checkNotNullParameter(unusedToken, "$noName_0");
		Intrinsics.checkNotNullParameter(unused, "$noName_1");
		return new Token.UrlToken(this.url, this.start);
	}

	public UrlTokenFactory(final String url, final int start) {
		super(2);

		this.url = url;
		this.start = start;
	}
}
