package network

import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Hands an enqueued OkHttp call's outcome to the coroutine that waits for it. */
class ContinuationCallback(
    private val continuation: CancellableContinuation<Response>
) : Callback {

    /**
     * The response goes on open; the coroutine that receives it must close its body.
     */
    override fun onResponse(call: Call, response: Response) {
        continuation.resumeWith(Result.success(response))
    }

    override fun onFailure(call: Call, e: IOException) {
        // A call cancelled with its coroutine fails too; the coroutine is already cancelled then.
        if (!continuation.isCancelled) continuation.resumeWith(Result.failure(e))
    }
}
