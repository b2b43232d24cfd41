package network

import okhttp3.Call

/** Cancels the OkHttp call when the coroutine waiting for it is cancelled. */
class CancelCallOnCancellation(private val call: Call) : (Throwable?) -> Unit {

    /**
     * The cause doesn't matter; any cancellation stops the network call.
     */
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
