package app.channels

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Suspends on send and reports the outcome as a channel result: success, or closed with the failure cause.
@OptIn(InternalCoroutinesApi::class)
suspend fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
    // Any exception thrown by send but a cancellation becomes the closed result's cause; success
    // is reported only after the element is accepted.
    val result = runCatching { send(element) }
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
