/*
 * Writes a string as UTF-8 text to whatever an Android Uri points at. The stream is opened through
 * the context's ContentResolver, wrapped in a buffered writer and closed when the write ends or
 * fails.
 */
package data.io;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class UriTextWriter {
	public final Context context;

	public UriTextWriter(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}

	public final void writeText(Uri uri, String data) throws IOException {
		Intrinsics.checkNotNullParameter(uri, "uri");
		Intrinsics.checkNotNullParameter(data, "data");

		OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
		// A provider that returns no stream makes the write fail with IllegalStateException.
		if (outputStream == null) {
			throw new IllegalStateException();
		}
		Charset charset = Charsets.UTF_8;
		OutputStreamWriter writer = new OutputStreamWriter(outputStream, charset);
		BufferedWriter bufferedWriter;
		if ((Object) writer instanceof BufferedWriter) {
			bufferedWriter = (BufferedWriter) (Object) writer;
		} else {
			bufferedWriter = new BufferedWriter(writer, ConstantsKt.DEFAULT_BUFFER_SIZE);
		}

		// Text can stay in the buffer until closeFinally closes the writer. On a write failure the
		// writer is still closed and the original throwable is rethrown.
		try {
			bufferedWriter.write(data);
		} catch (Throwable t) {
			try {
				throw t;
			} finally {
				CloseableKt.closeFinally(bufferedWriter, t);
			}
		}
		CloseableKt.closeFinally(bufferedWriter, null);
	}
}
