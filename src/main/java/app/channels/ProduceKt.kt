/*
 * Suspends a producer coroutine until its channel closes or it is cancelled, then runs the cleanup
 * block either way.
 */
package app.channels

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <E> ProducerScope<E>.awaitClose(block: () -> Unit) {
    val job = coroutineContext[Job]
    // Only the producer's own Job passes; otherwise IllegalStateException.
    check(job === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
