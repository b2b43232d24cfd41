// Stand-in for androidx.room.CoroutinesRoom (Room is not served): a DAO's one-shot calls as suspend
// calls off the main thread, and its queries as flows that run again whenever a table they read
// changes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object CoroutinesRoom {

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { runQuery(db, inTransaction, callable) }

    /** Cancelling the calling coroutine cancels the signal, so a query that uses it stops. */
    @JvmStatic
    suspend fun <R> execute(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>
    ): R = coroutineScope {
        suspendCancellableCoroutine { continuation ->
            val job = launch(Dispatchers.IO) {
                continuation.resumeWith(runCatching { runQuery(db, inTransaction, callable) })
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        callbackFlow {
            val observer = object : RoomDatabase.Observer(*tableNames) {
                override fun onInvalidated() {
                    trySend(Unit)
                }
            }
            db.addObserver(observer)
            send(Unit)
            awaitClose { db.removeObserver(observer) }
        }.conflate().map { runQuery(db, inTransaction, callable) }.flowOn(Dispatchers.IO)

    private fun <R> runQuery(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        if (inTransaction) db.runInTransaction(callable) else callable.call()
}
