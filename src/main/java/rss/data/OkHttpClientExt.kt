/*
 * Fetch a URL over HTTP GET with an OkHttp client from coroutines. getResponse enqueues the call
 * and suspends until the callback resumes the coroutine, registering a handler for when the
 * coroutine is cancelled. getBytes and getRawText build on it and read the whole body on the IO
 * dispatcher.
 */
package rss.data

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import network.CancelCallOnCancellation
import network.ContinuationCallback
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun OkHttpClient.getResponse(url: String) = withContext(Dispatchers.IO) {
    Request.Builder().get().url(url).build()
        .let { newCall(it) }
        .let { call ->
            suspendCancellableCoroutine { continuation ->
                call.enqueue(ContinuationCallback(continuation))
                continuation.invokeOnCancellation(CancelCallOnCancellation(call))
            }
        }
}

suspend fun OkHttpClient.getBytes(url: String) = getResponse(url)
    .run {
        withContext(Dispatchers.IO) {
            body?.let { body ->
                val contentLength = body.contentLength()
                // A ByteArray cannot hold more than Int.MAX_VALUE bytes, so an oversized body
                // fails before anything is read.
                if (contentLength > Int.MAX_VALUE) throw IOException(
                    "Cannot buffer entire body for content length: $contentLength"
                )

                body.source().use { it.readByteArray() }.also {
                    val bytesLen = it.size
                    // A length of -1 means none was given, so the check is skipped; a
                    // Content-Length of 100 with 80 bytes read throws.
                    if (contentLength != -1L && contentLength != bytesLen.toLong()) {
                        throw IOException("Content-Length ($contentLength) and stream length ($bytesLen) disagree")
                    }
                }
            }!!
        }
    }

suspend fun OkHttpClient.getRawText(url: String) = getResponse(url)
    .run { withContext(Dispatchers.IO) { body?.source()?.inputStream()?.bufferedReader()?.use { it.readText() } ?: "" } }
