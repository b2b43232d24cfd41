/*
 * Runs as a coroutine body that parses OPML text and returns the xmlUrl attribute of each outline
 * directly under the document body, as a list of strings in document order. invoke builds a fresh
 * instance bound to the caller's continuation and runs invokeSuspend at once. There is no
 * suspension point, so the list comes back directly. Blank input and parse failures leave as
 * exceptions, rethrown unchecked.
 */
package data.io;

import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Objects;


import org.xmlpull.v1.XmlPullParserException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import be.ceau.opml.OpmlParseException;
import be.ceau.opml.entity.Opml;
import be.ceau.opml.entity.Outline;

@DebugMetadata(
	c = "ru.debajo.reader.rss.data.dump.OpmlDumper$parse$2",
	f = "OpmlDumper.kt",
	l = {},
	m = "invokeSuspend"
)
public final class OpmlUrlsParser extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String text;

	public OpmlUrlsParser(String text, Continuation<? super OpmlUrlsParser> continuation) {
		super(2, (Continuation) continuation);
		this.text = text;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		// The value argument is ignored; the new instance keeps only the captured text.
		return (Continuation<Unit>) (Continuation) new OpmlUrlsParser(text, (Continuation) completion);
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		Continuation completion = (Continuation) continuation;
		return new OpmlUrlsParser(text, completion).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			ResultKt.throwOnFailure(result);
			a5.e_2 parser = new a5.e_2();
			String text = this.text;
			// Null, empty and whitespace-only text are rejected before the parser sees anything.
			if (text == null || text.trim().isEmpty()) {
				throw new IllegalArgumentException("argument can not be null or empty");
			}

			Opml opml;
			// Parser and read failures are both wrapped in OpmlParseException; the outer catch
			// covers an IOException raised while closing the reader.
			try (Reader reader = new StringReader(text)) {
				try {
					opml = parser.extract(reader);
				} catch (XmlPullParserException | IOException e) {
					throw new OpmlParseException(e);
				}
			} catch (IOException e) {
				throw new OpmlParseException(e);
			}

			Iterable outlines = opml.getBody().getOutlines();
			Intrinsics.checkNotNullExpressionValue(outlines, "opml.body.outlines");
			ArrayList retval = new ArrayList<>();
			// Collect the feed address of every top-level outline that has one
			for (Outline outline : (Iterable<Outline>) outlines) {
				Objects.requireNonNull(outline);
				String url = outline.getAttributes().get("xmlUrl");
				// Outlines without an xmlUrl are skipped. Duplicate URLs are kept, so the same
				// address can appear twice, and an empty body yields an empty list.
				if (url == null) {
					continue;
				}
				retval.add(url);
			}
			return retval;
		} catch (Throwable undeclared) {
			// Every exception, checked or not, is rethrown unchanged; sneakyThrow never returns,
			// and the throw keyword here only satisfies the compiler.
			throw sneakyThrow(undeclared);
		}
	}

	// The unchecked cast to T lets a checked exception leave a method that declares none, because
	// generic type parameters are erased at runtime.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
