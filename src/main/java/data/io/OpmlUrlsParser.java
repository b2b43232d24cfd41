package data.io;

import c8.p_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Objects;

import n8.f0_2;

import org.xmlpull.v1.XmlPullParserException;

import q7.r_2;

import u7.d_2;

import w7.e_2;
import w7.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

@e_2(
	c = "ru.debajo.reader.rss.data.dump.OpmlDumper$parse$2",
	f = "OpmlDumper.kt",
	l = {},
	m = "invokeSuspend"
)
public final class OpmlUrlsParser extends i_2 implements p_2<Object, Object, Object> {
	public final String text;

	public OpmlUrlsParser(String text, d_2<? super OpmlUrlsParser> continuation) {
		super(2, (d_2) continuation);
		this.text = text;
	}

	@Override
	public final d_2<r_2> a(Object value, d_2<?> completion) {
		return (d_2<r_2>) (d_2) new OpmlUrlsParser(text, (d_2) completion);
	}

	@Override
	public Object Z(Object scope, Object continuation) {
		f0_2 coroutineScope = (f0_2) scope;
		d_2 completion = (d_2) continuation;
		return new OpmlUrlsParser(text, completion).k(r_2.a);
	}

	@Override
	public final Object k(Object result) {
		try {
			v7.a_2 suspended = v7.a_2.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(result);
			a5.e_2 parser = new a5.e_2();
			String text = this.text;
			// Blank or whitespace-only text is rejected before any parsing is attempted.
			if (text == null || text.trim().isEmpty()) {
				throw new IllegalArgumentException("argument can not be null or empty");
			}

			b5.c_2 opml;
			try (Reader reader = new StringReader(text)) {
				try {
					opml = parser.a(reader);
				} catch (XmlPullParserException | IOException e) {
					throw new a5.d_2(e);
				}
			} catch (IOException e) {
				throw new a5.d_2(e);
			}

			Iterable outlines = opml.o.m;
			Intrinsics.checkNotNullExpressionValue(outlines, "opml.body.outlines");
			ArrayList retval = new ArrayList<>();
			// Collect the feed address of every top-level outline that has one
			for (b5.d_2 outline : (Iterable<b5.d_2>) outlines) {
				Objects.requireNonNull(outline);
				String url = outline.m.get("xmlUrl");
				// Outlines without an xmlUrl, such as plain folders, are skipped rather than added
				// as null; nested outlines are never visited.
				if (url == null) {
					continue;
				}
				retval.add(url);
			}
			return retval;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
