// Stands in for androidx.activity's result API (AndroidX activity is not served): the registry an
// activity owns. A launcher starts the contract's intent with startActivityForResult under its
// request code; the activity hands each result back here, and the callback registered under that
// code gets it as the contract reads it.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultRegistry(private val activity: Activity) {
    private var nextRequestCode = 0x100
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()

    fun newRequestCode(): Int = nextRequestCode++

    fun <I, O> register(requestCode: Int, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        callbacks[requestCode] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = activity.startActivityForResult(contract.createIntent(activity, input), requestCode)

            override fun unregister() {
                callbacks.remove(requestCode)
            }
        }
    }

    /** Hands a result to the callback registered under its request code; false when there is none. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}
