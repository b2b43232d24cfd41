// Stand-in for Timber (not served) under the app's readable name logging.Logger (also app.log.Logger):
// tag(..) names the next message, which goes to android.util.Log.
package logging

import android.util.Log

object Logger {
    private const val DEFAULT_TAG = "Sreeeder"
    private val nextTag = ThreadLocal<String>()

    @JvmStatic
    fun tag(tag: String): Logger {
        nextTag.set(tag)
        return this
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d(takeTag(), message)
    }

    @JvmStatic
    fun error(error: Throwable) {
        Log.e(takeTag(), error.message, error)
    }

    private fun takeTag(): String = (nextTag.get() ?: DEFAULT_TAG).also { nextTag.remove() }
}
